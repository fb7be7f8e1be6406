/*
 * Client-side proxy whose renderer hook, like the server one, does nothing.
 */
package elnolio.haggis.client;

import elnolio.haggis.CommonProxy;

public class ClientProxy extends CommonProxy {
	
    // Client stuff
    @Override
    public void registerRenderers() {
    }

}

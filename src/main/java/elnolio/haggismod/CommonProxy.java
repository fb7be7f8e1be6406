package elnolio.haggismod;

public class CommonProxy {

	/**
	 * Does nothing on a dedicated server; ClientProxy overrides this to register item models.
	 */
	public void registerRenderers() {
		// A dummy renderer, override in client proxy
	}
}

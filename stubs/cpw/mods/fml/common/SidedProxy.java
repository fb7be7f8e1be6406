// Stand-in of FML 1.7.
package cpw.mods.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface SidedProxy {
	/**
	 * FML defaults both sides to an empty string; here each must be given.
	 */
	String clientSide();
	String serverSide();
}

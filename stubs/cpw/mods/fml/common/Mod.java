// Stand-in of FML 1.7.
package cpw.mods.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface Mod {
	String modid();
	/**
	 * FML gives name and version an empty-string default; here both are required.
	 */
	String name();
	String version();

	@Retention(RUNTIME)
	@interface Instance {
		String value();
	}

	@Retention(RUNTIME)
	@interface EventHandler {
	}
}

// Stand-in of Forge 1.10.
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface Mod {
	String modid();
	/**
	 * Forge gives name, version and acceptedMinecraftVersions empty defaults; here all are
	 * required.
	 */
	String name();
	String version();
	String acceptedMinecraftVersions();

	@Retention(RUNTIME)
	@interface Instance {
		String value();
	}

	@Retention(RUNTIME)
	@interface EventHandler {
	}
}

// Stand-in of Forge 1.10.
package net.minecraftforge.fml.common.eventhandler;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

/**
 * Lacks Forge's priority and receiveCanceled members.
 */
@Retention(RUNTIME)
public @interface SubscribeEvent {
}

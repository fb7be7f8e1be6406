// Stand-in of FML 1.7.
package cpw.mods.fml.common.eventhandler;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

/**
 * Lacks FML's priority and receiveCanceled members.
 */
@Retention(RUNTIME)
public @interface SubscribeEvent {
}

// Stand-in of Forge: the event bus of both APIs.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Forge's post returns a boolean and finds handlers at register time.
	 */
	public void post(Object event) throws Exception {
		for (Object listener : listeners) {
			for (Method m : listener.getClass().getMethods()) {
				if ((m.isAnnotationPresent(SubscribeEvent.class) || m.isAnnotationPresent(cpw.mods.fml.common.eventhandler.SubscribeEvent.class))
						&& m.getParameterTypes()[0].isInstance(event)) {
					m.invoke(listener, event);
				}
			}
		}
	}
}

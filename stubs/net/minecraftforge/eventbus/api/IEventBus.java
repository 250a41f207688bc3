// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * Passing a Class here subscribes Class's own methods, unlike Forge, which subscribes that
	 * class's static methods.
	 */
	public void register(Object target) { listeners.add(target); }

	public void post(Object event) {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods()) {
				// a registry event goes where its type is the type argument
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event) || event instanceof RegistryEvent.Register
						&& !method.getGenericParameterTypes()[0].getTypeName().contains("<" + ((RegistryEvent.Register<?>) event).getGenericType().getName()))
					continue;
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
			}
	}
}

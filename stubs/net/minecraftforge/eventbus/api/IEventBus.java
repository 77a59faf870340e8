// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;

// Calls each @SubscribeEvent method of the registered objects that takes the posted event; a registry event only reaches methods declared for its type.
public class IEventBus {
	/**
	 * Forge's IEventBus is an interface; this class keeps no priority order and no cancellation
	 * when it posts.
	 */
	private final List<Object> targets = new ArrayList<>();
	public void register(Object target) {
		targets.add(target);
	}
	public void post(Object event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& accepts(method.getGenericParameterTypes()[0], event))
					try {
						method.setAccessible(true);
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method.toString(), e.getCause() != null ? e.getCause() : e);
					}
	}
	private static boolean accepts(Type parameter, Object event) {
		if (!(event instanceof RegistryEvent.Register))
			return true;
		Type type = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		return (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type) == ((RegistryEvent.Register<?>) event).type;
	}
}

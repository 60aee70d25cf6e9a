// Stand-in for Forge 1.16.5's IEventBus: dispatches an event to each @SubscribeEvent method of a registered object
// whose parameter type it is, a generic event only to the methods for its type argument.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		// Given a Class, this scans the methods of Class itself, while Forge would register that
		// class's static methods.
		for (Method method : target.getClass().getMethods()) {
			SubscribeEvent subscribeEvent = method.getAnnotation(SubscribeEvent.class);
			if (subscribeEvent == null || method.getParameterCount() != 1)
				continue;
			Type filter = null;
			Type parameter = method.getGenericParameterTypes()[0];
			if (parameter instanceof ParameterizedType && GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0])) {
				filter = ((ParameterizedType) parameter).getActualTypeArguments()[0];
				if (filter instanceof ParameterizedType)
					filter = ((ParameterizedType) filter).getRawType();
			}
			method.setAccessible(true);
			listeners.add(new Listener(target, method, subscribeEvent.priority(), filter));
		}
		listeners.sort(Comparator.comparing(listener -> listener.priority));
	}

	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (listener.filter != null && listener.filter != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false here, unlike Forge's bus, which returns whether a cancelable event ended up
		// canceled.
		return false;
	}

	private static class Listener {
		final Object target;
		final Method method;
		final EventPriority priority;
		final Type filter;

		Listener(Object target, Method method, EventPriority priority, Type filter) {
			this.target = target;
			this.method = method;
			this.priority = priority;
			this.filter = filter;
		}
	}
}

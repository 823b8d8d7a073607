// Forge 40 stand-in
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Type eventType) {
	}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				listeners.add(new Listener(statics ? null : target, method, method.getGenericParameterTypes()[0]));
			}
	}
	/**
	 * Listeners run in registration order, with no priorities or cancellation, and the result is
	 * always false. Forge returns whether a cancelable event was cancelled.
	 */
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (accepts(listener.eventType(), event)) {
				try {
					listener.method().invoke(listener.target(), event);
				} catch (ReflectiveOperationException e) {
					throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e);
				}
			}
		return false;
	}
	private static boolean accepts(Type listenerType, Event event) {
		if (!(listenerType instanceof ParameterizedType parameterized))
			return ((Class<?>) listenerType).isInstance(event);
		if (!((Class<?>) parameterized.getRawType()).isInstance(event))
			return false;
		Type argument = parameterized.getActualTypeArguments()[0];
		if (argument instanceof WildcardType || !(event instanceof GenericEvent<?> generic))
			return true;
		return (argument instanceof ParameterizedType p ? p.getRawType() : argument) == generic.getGenericType();
	}
}

package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Stand-in for the host's event bus: each @SubscribeEvent method is called for events of its
 * parameter type; a handler of a generic event (a registry event) only for its own type argument.
 */
public class EventBus implements IEventBus {
	private static class Listener {
		final Object target;
		final Method method;
		final Class<?> eventType;
		final Class<?> genericType;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
			this.eventType = method.getParameterTypes()[0];
			Type param = method.getGenericParameterTypes()[0];
			this.genericType = param instanceof ParameterizedType ? raw(((ParameterizedType) param).getActualTypeArguments()[0]) : null;
		}

		static Class<?> raw(Type type) {
			return type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
		}

		boolean accepts(Event event) {
			return eventType.isInstance(event) && (genericType == null || !(event instanceof GenericEvent) || ((GenericEvent<?>) event).getGenericType() == genericType);
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Class<?> type = statics ? (Class<?>) target : target.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
			for (Method method : type.getDeclaredMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && Modifier.isStatic(method.getModifiers()) == statics) {
					method.setAccessible(true);
					listeners.add(new Listener(statics ? null : target, method));
				}
			}
		}
	}

	/**
	 * Returns false even for a cancelled event, and every accepting listener runs in registration
	 * order; Forge's bus returns whether the event was cancelled, orders listeners by priority and
	 * skips those not set to receive cancelled events.
	 */
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (listener.accepts(event)) {
				try {
					listener.method.invoke(listener.target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return false;
	}
}

// Stand-in for Forge's IEventBus: calls the @SubscribeEvent methods of registered objects and classes.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/**
	 * Returns nothing and runs listeners in registration order; the game's post returns whether
	 * the event was cancelled and follows listener priority.
	 */
	void post(Event event);

	static IEventBus create() {
		return new Bus();
	}

	class Bus implements IEventBus {
		private record Listener(Class<?> type, Type generic, Consumer<Event> call) {
		}

		private final List<Listener> listeners = new CopyOnWriteArrayList<>();

		public void register(Object target) {
			boolean isClass = target instanceof Class<?>;
			Class<?> cls = isClass ? (Class<?>) target : target.getClass();
			for (Method method : cls.getMethods()) {
				// Methods with the wrong parameter count are skipped silently; Forge's bus throws
				// for them.
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1 || Modifier.isStatic(method.getModifiers()) != isClass)
					continue;
				Type param = method.getGenericParameterTypes()[0];
				Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				Object receiver = isClass ? null : target;
				listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
					try {
						method.invoke(receiver, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
					}
				}));
			}
		}

		@SuppressWarnings("unchecked")
		public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
			listeners.add(new Listener(type, null, event -> listener.accept((T) event)));
		}

		public void post(Event event) {
			for (Listener listener : listeners) {
				if (!listener.type.isInstance(event))
					continue;
				if (listener.generic != null && event instanceof IGenericEvent<?> g && !(listener.generic instanceof Class<?> c && c.isAssignableFrom((Class<?>) g.getGenericType())))
					continue;
				listener.call.accept(event);
			}
		}
	}
}

// Stand-in for Forge 47, not Forge: an event bus: register() takes a class (its static @SubscribeEvent methods) or an object (its instance ones).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	void post(Event event);

	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
						addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
							try {
								method.invoke(isClass ? null : target, event);
							} catch (InvocationTargetException e) {
								throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
							} catch (IllegalAccessException e) {
								throw new RuntimeException(e);
							}
						});
			}

			@Override
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Object[]{type, listener});
			}

			// Listeners run in the order they were added, with no priority or cancellation;
			// Forge's bus sorts listeners by priority, and its post returns whether the event was
			// cancelled.
			@Override
			@SuppressWarnings("unchecked")
			public void post(Event event) {
				for (Object[] listener : new ArrayList<>(listeners))
					if (((Class<?>) listener[0]).isInstance(event))
						((Consumer<Event>) listener[1]).accept(event);
			}
		};
	}
}

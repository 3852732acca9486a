// Stand-in for Forge's IEventBus: hands each event to the listeners of its type, in the order that they were added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private record Listener(Class<?> type, Consumer<Object> handler) {
	}

	public <T> void addListener(Class<T> type, Consumer<T> handler) {
		listeners.add(new Listener(type, event -> handler.accept(type.cast(event))));
	}

	/**
	 * Adds each static @SubscribeEvent method of the class, by the type of its parameter.
	 */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				listeners.add(new Listener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method + " failed", e);
					}
				}));
			}
		}
	}

	public <T> T post(T event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.type().isInstance(event))
				listener.handler().accept(event);
		return event;
	}
}

// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	/**
	 * Each listener gets every posted event here; Forge filters by the consumer's event type.
	 */
	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}
	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					if (fits(method.getGenericParameterTypes()[0], event))
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
				});
	}
	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
	private static boolean fits(Type type, Object event) {
		if (!(type instanceof ParameterizedType generic))
			return ((Class<?>) type).isInstance(event);
		Type argument = generic.getActualTypeArguments()[0];
		return fits(generic.getRawType(), event) && (!(event instanceof RegistryEvent.Register<?> register)
				|| (argument instanceof ParameterizedType p ? p.getRawType() : argument) == register.getRegistry().type());
	}
}

// Stand-in for Forge's event bus: calls the @SubscribeEvent methods of the registered objects that take the event, a generic event only where its type argument matches.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();

	@Override
	public void register(Object target) {
		targets.add(target);
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order, then in getMethods order, which Java leaves
		// unspecified; Forge orders them by priority.
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && takes(method, event))
					try {
						method.setAccessible(true);
						method.invoke(target, event);
					} catch (InvocationTargetException e) {
						// Listener failures come out wrapped here; Forge rethrows them unwrapped.
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
		return false;
	}

	private static boolean takes(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument == ((GenericEvent<?>) event).getGenericType();
	}
}

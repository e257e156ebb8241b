// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) { targets.add(target); }

	public void post(Object event) throws ReflectiveOperationException {
		// Matches by parameter class only; Forge also checks a generic event's type argument.
		for (Object target : targets)
			for (Method m : (target instanceof Class ? (Class<?>) target : target.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == target instanceof Class && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event))
					m.invoke(target, event);
	}
}

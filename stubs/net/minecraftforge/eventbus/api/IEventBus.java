/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
/** Calls each listener whose event type the posted event is an instance of, in registration order. */
public class IEventBus {
	private record Listener(Class<?> type, Consumer<Event> call) {}
	private final List<Listener> listeners = new ArrayList<>();
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	public void register(Object target) {
		Class<?> cls = target instanceof Class<?> c ? c : target.getClass();
		for (Method m : cls.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == (target instanceof Class<?>) && m.getParameterCount() == 1)
				listeners.add(new Listener(m.getParameterTypes()[0], e -> invoke(m, target instanceof Class<?> ? null : target, e)));
	}
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> consumer) { listeners.add(new Listener(type, e -> consumer.accept((T) e))); }
	public void post(Event event) {
		for (Listener l : new ArrayList<>(listeners))
			if (l.type().isInstance(event)) l.call().accept(event);
	}
	private static void invoke(Method m, Object target, Event e) {
		try { m.invoke(target, e); }
		catch (InvocationTargetException ex) { throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause()); }
		catch (IllegalAccessException ex) { throw new RuntimeException(ex); }
	}
}

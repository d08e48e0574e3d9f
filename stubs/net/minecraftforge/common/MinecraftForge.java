// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge extends java.util.ArrayList<Object> {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	public void register(Object listener) {
		add(listener);
	}
	public void post(Object event) throws Exception {
		for (Object listener : this) {
			// Unlike Forge, instance listeners here also get static handlers called.
			for (var method : (listener instanceof Class<?> c ? c : listener.getClass()).getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(listener, event);
				}
			}
		}
	}
}

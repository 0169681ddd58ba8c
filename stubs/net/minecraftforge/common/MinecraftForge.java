// Stand-in for Forge's event bus
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final Bus EVENT_BUS = new Bus();

    public static class Bus {
        java.util.List<Class<?>> listeners = new java.util.ArrayList<>();

        public void register(Object target) {
            // Instances are ignored here, unlike Forge, which registers their non-static listener
            // methods.
            if (target instanceof Class<?> c) listeners.add(c);
        }

        public void post(Object event) throws Exception {
            for (var c : listeners)
                for (var m : c.getMethods())
                    if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
                        m.invoke(null, event);
        }
    }
}

// Forge stand-in (a class here): posts to registered classes' static @SubscribeEvent methods, highest priority first.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
    final List<Method> listeners = new ArrayList<>();
    public void register(Object target) {
        for (Method method : ((Class<?>)target).getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(method);
        listeners.sort(Comparator.comparing(method -> method.getAnnotation(SubscribeEvent.class).priority()));
    }
    public boolean post(Event event) {
        // Keeps calling listeners after a cancel; Forge skips them unless they receive canceled
        // events.
        for (Method method : listeners) if (method.getParameterTypes()[0].isInstance(event))
            try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
        return event.isCanceled();
    }
}

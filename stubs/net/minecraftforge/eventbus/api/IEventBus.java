// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus extends ArrayList<Object> {
    public <T> void addListener(Consumer<T> listener) {
        add(listener);
    }

    public void register(Object target) {
        add(target);
    }

    public void post(Object event) throws Exception {
        for (Object target : this) {
            if (target instanceof Consumer listener) {
                // Consumers receive every event; Forge filters by the listener's event type.
                listener.accept(event);
            }
            for (var method : target.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(target, event);
                }
            }
        }
    }
}

// Replacement for the Fabric API's Event.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public abstract class Event<T> {
    protected final List<T> listeners = new ArrayList<>();
    protected T invoker;
    public abstract void register(T listener);
    public final T invoker() { return invoker; }

    /**
     * Real Fabric creates events through EventFactory, not here.
     */
    public static <T> Event<T> create(Function<List<T>, T> invokerFactory) {
        Event<T> event = new Event<>() {
            public void register(T listener) { listeners.add(listener); }
        };
        event.invoker = invokerFactory.apply(event.listeners);
        return event;
    }
}

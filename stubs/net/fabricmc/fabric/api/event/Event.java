// Stand-in for Fabric API's Event, listeners in order.
package net.fabricmc.fabric.api.event;

import java.util.Arrays;
import java.util.function.Function;

public class Event<T> {
    T[] listeners;
    Function<T[], T> factory;

    public T invoker() { return factory.apply(listeners); }

    /**
     * Accepts null; Fabric API throws on a null listener.
     */
    public void register(T listener) {
        listeners = Arrays.copyOf(listeners, listeners.length + 1);
        listeners[listeners.length - 1] = listener;
    }
}

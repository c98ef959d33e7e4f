// Stands in for io.socket.emitter.Emitter (the chat socket's event emitter, socket.io-client): its
// listeners by event name; emit calls each listener of the event with the arguments.
package io.socket.emitter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Emitter {
    /** A listener of one event. */
    public interface Listener {
        void call(Object... args);
    }

    private final Map<String, List<Listener>> callbacks = new LinkedHashMap<>();

    public synchronized Emitter on(String event, Listener listener) {
        callbacks.computeIfAbsent(event, k -> new ArrayList<>()).add(listener);
        return this;
    }

    public synchronized Emitter off(String event) {
        callbacks.remove(event);
        return this;
    }

    public Emitter emit(String event, Object... args) {
        List<Listener> listeners;
        synchronized (this) {
            listeners = new ArrayList<>(callbacks.getOrDefault(event, new ArrayList<>()));
        }
        for (Listener listener : listeners) {
            listener.call(args);
        }
        return this;
    }
}

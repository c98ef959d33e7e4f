// Stands in for a library buffer of the shrunk build under an invented name, as ListenerHolder uses it:
// made with an initial capacity; nothing reads more of it here.
package unnamed;

public class EventSink {
    public EventSink(int capacity) {
    }
}

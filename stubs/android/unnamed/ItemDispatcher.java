// Stands in for a dispatcher of items of the shrunk build: each item is handed on, and an update is
// posted to its updates channel.
package unnamed;

public abstract class ItemDispatcher {
    public final EventChannel updates = new EventChannel();

    public abstract void dispatch(int index, ItemRange item);
}

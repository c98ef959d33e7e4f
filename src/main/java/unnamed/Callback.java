/*
 * Receives each Event that is passed to onEvent by whoever holds this callback.
 */
package unnamed;

public interface Callback {
    void onEvent(Event event);
}

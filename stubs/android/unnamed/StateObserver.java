// Stands in for a node interface of the shrunk Compose build known only by this name: a node told
// when an observed state changes (ValueChangeListener is one).
package unnamed;

public interface StateObserver {
    void onStateChanged(ObservedState newState);
}

// Stands in for a class of the shrunk Compose build known only by this name: the state a
// StateObserver is told about. No member of it is read here.
package unnamed;

public class ObservedState {
}

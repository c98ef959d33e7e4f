// Stands in for a task of the shrunk build under an invented name that completes when its job ends.
package unnamed;

public interface CancellableTask {
    void complete();
}

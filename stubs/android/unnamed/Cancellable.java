// Stands in for kotlinx.coroutines' DisposableHandle-like cancellable of the shrunk build under an
// invented name.
package unnamed;

public interface Cancellable {
    void cancel();
}

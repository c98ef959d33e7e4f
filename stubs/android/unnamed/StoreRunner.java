// Stands in for a runner of the shrunk build over a preference store (values kept).
package unnamed;

public class StoreRunner {
    public final TaskRunner runner;
    public final PreferenceStore store;

    public StoreRunner(TaskRunner runner, PreferenceStore store) {
        this.runner = runner;
        this.store = store;
    }
}

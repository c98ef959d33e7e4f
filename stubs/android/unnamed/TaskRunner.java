// Stands in for a runner of the shrunk build: a dispatcher and a mode (values kept).
package unnamed;

public class TaskRunner {
    public final Dispatcher dispatcher;
    public final Modes mode;

    public TaskRunner(Dispatcher dispatcher, Modes mode) {
        this.dispatcher = dispatcher;
        this.mode = mode;
    }
}

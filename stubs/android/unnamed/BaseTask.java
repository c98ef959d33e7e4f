// Stands in for OkHttp's concurrent Task (OkHttp is not in the build) under an invented name: a named
// task, cancelable or not, whose runOnce answers the delay in nanoseconds before it runs again, or -1
// when it is done.
package unnamed;

public abstract class BaseTask {
    public final String name;
    public final boolean cancelable;

    public BaseTask(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long runOnce();
}

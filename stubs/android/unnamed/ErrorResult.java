// Stands in for kotlinx.coroutines' CompletedExceptionally as the shrunk build names it: a failed
// completion and whether it was handled.
package unnamed;

public class ErrorResult {
    public final Throwable cause;
    public final boolean handled;

    public ErrorResult(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}

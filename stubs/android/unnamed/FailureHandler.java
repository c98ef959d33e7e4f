// Stands in for a job-like handler of the shrunk build under an invented name (R8 merged its
// completion lambda into DispatchFunction3): whether it is done, and failing it with a cause.
package unnamed;

public interface FailureHandler {
    boolean isDone();

    void fail(Throwable cause);
}

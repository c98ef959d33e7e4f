// Stands in for kotlin.Result.Failure (which Kotlin code can't name) as the shrunk build boxes a failed
// result: the exception it carries. Outcome.exceptionOrNull reads it. As Stripe's payment result
// (OutcomeResult) it is the failed one. zk6, FailureResult and Failure2 are the same class under other
// names and extend it.
package unnamed;

public class OutcomeFailure implements OutcomeResult {
    public final Throwable exception;

    public OutcomeFailure(Throwable exception) {
        this.exception = exception;
    }
}

// Stands in for kotlin.Result.Failure (what runCatching answers for a thrown exception) under an
// invented name: the exception.
package unnamed;

public final class FailureResult extends OutcomeFailure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}

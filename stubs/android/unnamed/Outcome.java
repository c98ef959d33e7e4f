// Stands in for Outcome, a holder of the shrunk build for kotlin.Result.exceptionOrNull on a boxed result
// value (a Result.Failure carries the exception; any other value is a success).
package unnamed;

import kotlin.Result;

public final class Outcome {
    private Outcome() {}

    /** A boxed success (kotlin.Result(value)). */
    public Outcome(Object value) { this.value = value; }

    /** The value a boxed success carries (kotlin.Result.value). */
    public Object value;

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof OutcomeFailure) {
            return ((OutcomeFailure) result).exception;
        }
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}

// Stands in for ResultValue, a holder of the shrunk build for kotlin.Result.exceptionOrNull on a boxed result
// value (a Result.Failure carries the exception; any other value is a success).
package unnamed;

import kotlin.Result;

public final class ResultValue {
    private ResultValue() {}

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof OutcomeFailure) {
            return ((OutcomeFailure) result).exception;
        }
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}

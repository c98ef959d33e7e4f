// Stands in for ResultErrors, a holder of the shrunk build for kotlin.Result.exceptionOrNull on a boxed result
// value (a Result.Failure carries the exception; any other value is a success).
package unnamed;


public final class ResultErrors {
    private ResultErrors() {}

    public static Throwable exceptionOrNull(Object result) {
        return Outcome.exceptionOrNull(result);
    }
}

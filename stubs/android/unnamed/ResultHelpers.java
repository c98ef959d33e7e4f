// Stands in for ResultHelpers, a holder of the shrunk build for kotlin.Result.exceptionOrNull on a boxed result
// value (a Result.Failure carries the exception; any other value is a success).
package unnamed;


public final class ResultHelpers {
    private ResultHelpers() {}

    public static Throwable exceptionOrNull(Object result) {
        return Outcome.exceptionOrNull(result);
    }

    /** The text a failed load shows (ErrorMessagesKt.readableError). */
    public static String describe(Throwable error) { return unnamed.ErrorMessagesKt.readableError(error); }

    /** Reads a network response body whole into a buffer (the continuation is not needed: it reads at once). */
    public static Object readFully(Object body, Object continuation) {
        DataBuffer buffer = new DataBuffer();
        ((coil3.network.NetworkResponseBody) body).writeTo(buffer);
        return buffer;
    }
}

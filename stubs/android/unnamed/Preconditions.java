// Stands in for an R8-merged holder of precondition throws (the checkNotNull family): a null
// argument fails with NullPointerException, a failed parse with IllegalArgumentException and its
// cause.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(Object message) {
        throw new NullPointerException(String.valueOf(message));
    }

    public static void failWithCause(String message, Throwable cause) {
        throw new IllegalArgumentException(message, cause);
    }
}

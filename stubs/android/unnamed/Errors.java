// Stands in for Errors, a holder of the shrunk build for the Kotlin stdlib's throwing helpers; each
// member throws what the stdlib function throws.
package unnamed;

import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.ExceptionsKt;

public final class Errors {
    private Errors() {}

    /** error(message) */
    public static void illegalState(Object message) { throw new IllegalStateException(String.valueOf(message)); }
    public static void throwNoSuchElement() { throw new NoSuchElementException(); }
    /** an exhaustive when with no matching branch */
    public static void noWhenBranch() { throw new NoWhenBranchMatchedException(); }
    /** kotlinx.coroutines' CancellationException(message, cause) */
    public static CancellationException cancellation(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}

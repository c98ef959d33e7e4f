// Stands in for ErrorHandler, a holder of the shrunk build for the Kotlin stdlib's throwing helpers: an
// exhaustive when with no matching branch, require and check.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ErrorHandler {
    private ErrorHandler() {}

    public static void unreachable() { throw new NoWhenBranchMatchedException(); }
    public static void fail() { throw new NoWhenBranchMatchedException(); }
    public static void handle() { throw new NoWhenBranchMatchedException(); }
    public static void a() { throw new NoWhenBranchMatchedException(); }
    public static void impossible() { throw new NoWhenBranchMatchedException(); }
    public static void noMatchingBranch() { throw new NoWhenBranchMatchedException(); }
    public static void illegalArgument(Object message) { throw new IllegalArgumentException(String.valueOf(message)); }
    public static void illegalState(Object message) { throw new IllegalStateException(String.valueOf(message)); }
}

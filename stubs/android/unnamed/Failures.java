// Stands in for Failures, a holder of the shrunk build for the Kotlin stdlib's throwing helpers
// (error, require, check, next() past the end).
package unnamed;

import java.util.NoSuchElementException;

public final class Failures {
    private Failures() {}

    public static void illegalState(Object message) { throw new IllegalStateException(String.valueOf(message)); }
    /** check(false) */
    public static void illegalState() { throw new IllegalStateException("Check failed."); }
    /** error(message) */
    public static void fail(Object message) { throw new IllegalStateException(String.valueOf(message)); }
    public static void illegalArgument(Object message) { throw new IllegalArgumentException(String.valueOf(message)); }
    public static void invalidArgument(Object message) { throw new IllegalArgumentException(String.valueOf(message)); }
    public static void noSuchElement() { throw new NoSuchElementException(); }
    public static void invalidConfiguration(Object message) { throw new IllegalArgumentException(String.valueOf(message)); }
}

// Stands in for PathErrors, a holder of the shrunk build for the Kotlin stdlib's require.
package unnamed;

public final class PathErrors {
    private PathErrors() {}

    public static void illegalArgument(Object message) { throw new IllegalArgumentException(String.valueOf(message)); }
    /** require(...) { "$message$value" } */
    public static void illegalArgument(String message, Object value) { throw new IllegalArgumentException(message + value); }
}

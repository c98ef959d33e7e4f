// Stands in for FileNameUtils, a holder of the shrunk build for code R8 outlined from Kotlin data classes'
// hashCode and toString.
package unnamed;

public final class FileNameUtils {
    private FileNameUtils() {}

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int mixLong(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }

    /** prefix + value + suffix */
    public static String formatWithInt(int value, String prefix, String suffix) { return prefix + value + suffix; }
}

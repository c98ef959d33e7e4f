// Stands in for HashCodeUtils, a holder of the shrunk build for code R8 outlined from Kotlin data classes'
// hashCode.
package unnamed;

public final class HashCodeUtils {
    private HashCodeUtils() {}

    /** (hash + value.hashCode()) * multiplier */
    public static int hashString(int hash, int multiplier, String value) { return (hash + value.hashCode()) * multiplier; }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int hashBoolean(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
}

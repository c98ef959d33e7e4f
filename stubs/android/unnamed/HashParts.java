// Stands in for HashParts, a helper R8 outlined from Kotlin data classes' hashCode (a long field mixed in).
package unnamed;

public final class HashParts {
    private HashParts() {}

    /** (hash + Long.hashCode(value)) * factor. */
    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}

// Stands in for an R8-merged holder of the shrunk build under an invented name: the hash mixing
// step Kotlin's generated hashCode inlines for a Long field (java.lang.Long.hashCode).
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    /** One step of a generated hashCode: (hash + value's hash) * prime. */
    public static int mixLong(int hash, int prime, long value) {
        return (hash + Long.hashCode(value)) * prime;
    }
}

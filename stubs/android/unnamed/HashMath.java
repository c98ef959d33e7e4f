// Stands in for a helper R8 outlined from data-class hashCode: (hash + Long.hashCode(value)) * factor.
package unnamed;

public final class HashMath {
    private HashMath() {
    }

    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}

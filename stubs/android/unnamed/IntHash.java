// Stands in for a helper R8 outlined from Kotlin data classes' hashCode (an int field mixed in).
package unnamed;

public final class IntHash {
    private IntHash() {
    }

    /** (hash + Integer.hashCode(value)) * factor, as a data class's hashCode mixes an int field. */
    public static int mix(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}

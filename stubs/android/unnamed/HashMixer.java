// Stands in for HashMixer, a holder of the shrunk build for code R8 outlined from Kotlin data classes'
// hashCode.
package unnamed;

public final class HashMixer {
    private HashMixer() {}

    /** (hash + value.hashCode()) * multiplier */
    public static int mixString(int hash, int multiplier, String value) { return (hash + value.hashCode()) * multiplier; }
}

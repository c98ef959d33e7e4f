// Stands in for a helper R8 outlined from data-class hashCode: (hash + Float.hashCode(value)) * factor.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}

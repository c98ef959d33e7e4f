// Stands in for a holder of the shrunk build's failure helpers under an invented name: throws
// IllegalArgumentException with the message prefix + value + suffix.
package unnamed;

public final class TypeFailures {
    private TypeFailures() {
    }

    public static void failWithObject(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}

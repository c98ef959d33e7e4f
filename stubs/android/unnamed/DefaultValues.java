// Stands in for a holder of the shrunk build known only by this name: EMPTY, the value ResultMapper's
// case 0 gives for any source value. Nothing in the app reads it, so it is a value of its own.
package unnamed;

public final class DefaultValues {
    private DefaultValues() {
    }

    public static final Object EMPTY = new Object();
}

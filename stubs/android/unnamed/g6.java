// Stands in for the holder of kotlinx.coroutines' Active state object under its obfuscated name: n
// is the state of a cancellable continuation that is active (the library's Active, package-private
// there).
package unnamed;

public final class g6 {
    private g6() {
    }

    public static final Object n = active();

    private static Object active() {
        try {
            return Class.forName("kotlinx.coroutines.Active").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

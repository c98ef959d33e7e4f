/*
 * Shared Function0 singleton whose invoke returns null on every call.
 */
package unnamed;

public final class NullProvider implements kotlin.jvm.functions.Function0 {
    public static final NullProvider INSTANCE = new NullProvider();

    @Override
    public final Object invoke() {
        return null;
    }
}

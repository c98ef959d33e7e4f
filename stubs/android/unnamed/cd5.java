// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class cd5 {
    /** A callback that does nothing (the polling sheet's onDismissed: dismissal is handled by the back handler). */
    public static final kotlin.jvm.functions.Function0 E = () -> kotlin.Unit.INSTANCE;

    private cd5() {
    }
}

// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class EmptyActions {
    private EmptyActions() {
    }

    /** A button content that shows nothing. */
    public static final ComposableLambda2 noop = new ComposableLambda2(1104932575,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}

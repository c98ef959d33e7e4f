// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class MoneyComposables {
    private MoneyComposables() {
    }

    /** The plans' action label (a composable singleton the build holds no body for: it composes nothing). */
    public static final ComposableLambda2 actionContent = new ComposableLambda2(0, LambdaBody.FIRST, false);
}

// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class OptionButtonsComposables {
    private OptionButtonsComposables() {
    }

    /** The two option buttons' labels (composable singletons the build holds no body for: they compose nothing). */
    public static final ComposableLambda2 firstOptionContent = new ComposableLambda2(0, LambdaBody.FIRST, false);
    public static final ComposableLambda2 secondOptionContent = new ComposableLambda2(1, LambdaBody.SECOND, false);
}

// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class HintLambdas {
    private HintLambdas() {
    }

    /** The hint's close icon (an icon draws nothing here). */
    public static final ComposableLambda2 iconContent = new ComposableLambda2(-1250263170,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}

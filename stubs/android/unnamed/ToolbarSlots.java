// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ToolbarSlots {
    private ToolbarSlots() {
    }

    /** The exit button's content, the close icon (an icon draws nothing here). */
    public static final ComposableLambda2 exitButtonContent = new ComposableLambda2(-1690237143,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}

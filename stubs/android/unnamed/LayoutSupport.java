// Stands in for an R8-merged holder of Compose functions under an invented name: LayoutKt's
// materializerOf, the skippable update that would materialize a modifier on the new node. The
// stand-in's nodes keep no modifiers, so it composes nothing.
package unnamed;

import androidx.compose.ui.Modifier;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static ComposableContent materializerOf(Modifier modifier) {
        return new ComposableLambda2(-1586257396, LambdaBody.FIRST, false);
    }
}

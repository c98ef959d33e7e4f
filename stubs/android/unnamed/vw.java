// Stands in for an R8-merged holder under an obfuscated name: R and r are
// ComposableLambdaKt.rememberComposableLambda (see o11.remember).
package unnamed;

import androidx.compose.ui.Modifier;

public final class vw {
    private vw() {
    }

    public static o11 R(int key, Object block, Composer composer) {
        return o11.remember(key, block, composer);
    }

    public static o11 r(Composer composer, int key, Object block) {
        return o11.remember(key, block, composer);
    }

    /** ComposedModifierKt.materialize (nothing is composed into modifiers here). */
    public static Modifier J(Composer composer, Modifier modifier) {
        return modifier;
    }
}

// Stands in for an R8-merged holder of the shrunk Compose runtime under an invented name:
// composableLambda / rememberComposableLambda (the lambda kept under its key, its body updated each
// pass) and Modifier materialization.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Lambdas {
    private Lambdas() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static ComposableBlock create(Composer composer, int key, Object block) {
        return remember(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block, composer). */
    public static ComposableBlock remember(int key, Object block, Composer composer) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        ComposableBlock lambda;
        if (remembered == Composer.Empty) {
            lambda = new ComposableBlock(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableBlock) remembered;
            lambda.update(block);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    /** Composer.materialize(modifier): the modifier as the node keeps it (nothing to resolve here). */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}

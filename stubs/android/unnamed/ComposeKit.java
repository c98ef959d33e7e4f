// Stands in for an R8-merged holder of Compose functions under an invented name: the composable
// lambda factories and materialize (see ComposableLambdas), AlertDialog and the image host of the
// image loader. The dialogs and hosts compose the content lambdas they are given.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ComposeKit {
    private ComposeKit() {
    }

    public static o11 composableLambda(int key, Object block, Composer composer) {
        return o11.remember(key, block, composer);
    }

    /** composableLambdaInstance(key, tracked, block): a lambda that is not remembered. */
    public static o11 composableLambdaInstance(Composer composer, int key, Object block) {
        return new o11(key, block, true);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposableLambdas.materialize(composer, modifier);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon?, title, text, ...). */
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-2081346864);
        Contents.compose(title, composer);
        Contents.compose(text, composer);
        Contents.compose(confirmButton, composer);
        Contents.compose(dismissButton, composer);
        composer.endReplaceableGroup();
    }

    /** The image loader's subcompose host: composes its content. */
    public static void imageHost(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-1446616366);
        Contents.compose(content, composer);
        composer.endReplaceableGroup();
    }
}

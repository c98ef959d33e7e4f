package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The app's state screens as R8 merged them into one holder (with LazyLayout's state-holder provider):
 * loading, an error with its retry, an empty message and the loaded content.
 */
public final class Screens {
    private Screens() {
    }

    /** LazySaveableStateHolderProvider(content): the content with its saveable state holder (none here). */
    public static void provide(Object content, Composer composer, int changed) {
        composer.startReplaceableGroup(674185128);
        ((kotlin.jvm.functions.Function3) content).invoke(null, composer, changed & 0xe);
        composer.endReplaceableGroup();
    }

    /** A progress indicator (see CommonImpl.loadingView). */
    public static void loading(Modifier modifier, Composer composer, int changed, int defaults) {
        CommonImpl.loadingView((defaults & 1) != 0 ? null : modifier, composer, changed, 0);
    }

    /** The error's message and a retry button (see CommonImpl.errorView). */
    public static void error(LoadError error, Function0 retry, Modifier modifier, Composer composer, int changed, int defaults) {
        CommonImpl.errorView(error, retry, (defaults & 4) != 0 ? null : modifier, composer, changed, 0);
    }

    /** The empty state's message (see CommonImpl.messageView). */
    public static void empty(String message, Modifier modifier, Composer composer, int changed, int defaults) {
        CommonImpl.messageView(message, (defaults & 2) != 0 ? null : modifier, composer, changed, 0);
    }

    /** The loaded content in a box of the modifier. */
    public static void content(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-826384128);
        node((defaults & 1) != 0 || modifier == null ? Modifier2.INSTANCE : modifier, composer);
        Contents.compose(content, composer);
        composer.endGroup(true);
        composer.endReplaceableGroup();
    }

    private static void node(Modifier modifier, Composer composer) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        composer.apply(modifier, ComposeUiNodeCompanion.SetModifier);
    }
}

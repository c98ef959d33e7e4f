package unnamed;

import androidx.compose.ui.Modifier;
import ink.mystrix.user.R;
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

    /** A progress indicator in a box of the modifier (a node that shows no text). */
    public static void loading(Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1452512263);
        node((defaults & 1) != 0 || modifier == null ? Modifier2.INSTANCE : modifier, composer);
        composer.endGroup(true);
        composer.endReplaceableGroup();
    }

    /** The error's message and a retry button. */
    public static void error(LoadError error, Function0 retry, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1185513402);
        node((defaults & 4) != 0 || modifier == null ? Modifier2.INSTANCE : modifier, composer);
        text(error.message, composer);
        Buttons.button(retry, null, Lambdas.remember(-1185513401,
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    text(StringResources_androidKt.stringResource(R.string.state_retry, (Composer) c), (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer);
        composer.endGroup(true);
        composer.endReplaceableGroup();
    }

    /** The empty state's message. */
    public static void empty(String message, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1624346771);
        node((defaults & 2) != 0 || modifier == null ? Modifier2.INSTANCE : modifier, composer);
        text(message, composer);
        composer.endGroup(true);
        composer.endReplaceableGroup();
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

    private static void text(String text, Composer composer) {
        TextComposable.text(text, null, Colors.UNSPECIFIED, 0L, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 2);
    }
}

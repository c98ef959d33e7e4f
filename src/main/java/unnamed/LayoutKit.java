// An R8-merged holder under an invented name: the app's screen pieces (the content scaffold, the
// error and loading views, which hand on to AppComponents.screen and CommonImpl, and the party
// dialogs), with the packed-unit arithmetic of Compose that R8 merged in (TextUnit and Offset
// packing, lerp of an Offset).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutKit {
    private LayoutKit() {
    }

    /** TextUnit(value, type): the unit type (bits 32 to 39) over the float bits of value. */
    public static long packTextUnit(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp. */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** Offset(x, y): x in the upper and y in the lower 32 bits. */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long lerpOffset(long start, long stop, float fraction) {
        float x = SpanMath.lerp(Float.intBitsToFloat((int) (start >>> 32)), Float.intBitsToFloat((int) (stop >>> 32)), fraction);
        float y = SpanMath.lerp(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) stop), fraction);
        return packOffset(x, y);
    }

    /** The screen scaffold: its content takes the column scope and the window's size class. */
    public static void contentScaffold(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        AppComponents.screen(modifier, content, composer, changed, defaults);
    }

    public static void errorContent(String error, Function0 onRetry, Modifier modifier, Composer composer, int changed, int defaults) {
        CommonImpl.errorView(error, onRetry, modifier, composer, changed, defaults);
    }

    public static void loadingContent(Modifier modifier, Composer composer, int changed, int defaults) {
        CommonImpl.loadingView(modifier, composer, changed, defaults);
    }

    /** The party's leave and end confirmation: [confirmText] runs [onConfirm], Cancel dismisses. */
    public static void confirmDialog(String title, String message, String confirmText, Function0 onConfirm, Function0 onDismiss, Composer composer,
            int changed) {
        composer.startReplaceableGroup(-1787004411);
        dialog(onDismiss, textLambda(-1787004412, confirmText, onConfirm), new StringResourceContent(0), textLambda(-1787004413, title, null),
                textLambda(-1787004414, message, null), composer);
        composer.endReplaceableGroup();
    }

    /**
     * The host's new vote: two choice fields; its submit (enabled once both hold text) hands
     * [onStartVote] the map of choice ids to the trimmed texts.
     */
    public static void voteDialog(Function1 onStartVote, Function0 onDismiss, Composer composer, int changed) {
        composer.startReplaceableGroup(1160224218);
        MutableField first = rememberText(composer);
        MutableField second = rememberText(composer);
        Object fields = ComposeKit.composableLambda(1160224219, (TwoArgLambda) (c, flags) -> {
            for (MutableField field : new MutableField[] {first, second}) {
                Inputs.textField((String) field.getValue(), text -> {
                    field.setValue(text);
                    return Unit.INSTANCE;
                }, null, false, null, null, null, null, null, null, null, null, false, 1, 1, null, null, (Composer) c, 0, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer);
        // The submit reads its second field as choice_1: the field shown first.
        dialog(onDismiss, ComposeKit.composableLambda(1160224220, new ComposeSceneLambda(onStartVote, second, first, 10), composer),
                new StringResourceContent(0), null, fields, composer);
        composer.endReplaceableGroup();
    }

    /** The host's removal of [member]: Remove runs [onConfirm], Cancel dismisses. */
    public static void removeMemberDialog(Object member, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        composer.startReplaceableGroup(-544925590);
        dialog(onDismiss, textButton(-544925591, onConfirm, new StringResourceContent(1)), new StringResourceContent(2), null,
                ComposeKit.composableLambda(-544925592, new ComposableDispatcher(5, member), composer), composer);
        composer.endReplaceableGroup();
    }

    /** An AlertDialog whose dismiss button (with [dismissLabel]) and dismiss request run [onDismiss]. */
    private static void dialog(Function0 onDismiss, Object confirmButton, Object dismissLabel, Object title, Object text, Composer composer) {
        ComposeKit.alertDialog(onDismiss, confirmButton, null, textButton(-1787004415, onDismiss, dismissLabel), title, text, null, 0L, 0L, 0L,
                0L, null, composer, 0, 0);
    }

    private static o11 textButton(int key, Function0 onClick, Object label) {
        return new o11(key, (TwoArgLambda) (c, flags) -> {
            ColorLiteral.textButton(onClick, null, true, null, null, null, label, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, true);
    }

    /** A text, or with [onClick] a text button showing it. */
    private static o11 textLambda(int key, String text, Function0 onClick) {
        o11 label = new o11(key, (TwoArgLambda) (c, flags) -> {
            TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, true);
        return onClick == null ? label : textButton(key, onClick, label);
    }

    private static MutableField rememberText(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(value);
        }
        return (MutableField) value;
    }
}

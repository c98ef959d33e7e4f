// An R8-merged holder under an invented name: the app's screen pieces (the content scaffold, the
// error and loading views, which hand on to AppComponents.screen and CommonImpl, and the party
// dialogs), with the packed-unit arithmetic of Compose that R8 merged in (TextUnit and Offset
// packing, lerp of an Offset).
package unnamed;

import androidx.compose.ui.Modifier;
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

    public static void confirmDialog(String title, String message, String confirmText, Function0 onConfirm, Function0 onDismiss, Composer composer,
            int changed) {
        composer.startReplaceableGroup(-1787004411);
        composer.endReplaceableGroup();
    }

    public static void voteDialog(Function1 onStartVote, Function0 onDismiss, Composer composer, int changed) {
        composer.startReplaceableGroup(1160224218);
        composer.endReplaceableGroup();
    }

    public static void removeMemberDialog(Object member, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        composer.startReplaceableGroup(-544925590);
        composer.endReplaceableGroup();
    }
}

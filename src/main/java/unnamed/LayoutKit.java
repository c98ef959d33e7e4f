// Stands in for an R8-merged holder under an invented name: packed-unit arithmetic of Compose
// (TextUnit and Offset packing, lerp of an Offset) and the app's screen pieces the build holds no
// bodies for (the content scaffold, the error and loading views, the party dialogs), which compose
// the content lambdas they are given.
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

    public static void contentScaffold(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1405541839);
        Contents.compose(content, composer);
        composer.endReplaceableGroup();
    }

    public static void errorContent(String error, Function0 onRetry, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1263393052);
        composer.endReplaceableGroup();
    }

    public static void loadingContent(Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1780497063);
        composer.endReplaceableGroup();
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

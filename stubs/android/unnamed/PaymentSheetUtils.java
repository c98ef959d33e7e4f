// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class PaymentSheetUtils {
    private PaymentSheetUtils() {
    }

    /** The "bug-report" route's screen (own code: BugReportRoute), with its back action. */
    public static void SheetScreen(Object a0, Composer a1, int a2) {
        BugReportRoute.compose(a0, a1);
    }

    public static void StoryCharacterScreen(Object a0, Object a1, boolean a2, Object a3, Object a4, Composer a5, int a6) {
        a5.startReplaceableGroup(550435513);
        Contents.compose(a0, a5);
        Contents.compose(a1, a5);
        Contents.compose(a3, a5);
        Contents.compose(a4, a5);
        a5.endReplaceableGroup();
    }

    /** The text of json's primitive member key, or "" (see CoreHelpersKt.getStringField). */
    public static String stringOf(kotlinx.serialization.json.JsonObject json, String key) {
        return CoreHelpersKt.getStringField(json, key);
    }

    /** CornerRadius equality (androidx.compose.ui.geometry): the packed x and y radii are the same. */
    public static boolean radiusEquals(long a, long b) {
        return a == b;
    }

    /** CornerRadius.toString: "CornerRadius.circular(r)" when x equals y, else "CornerRadius.elliptical(x, y)". */
    public static String radiusToString(long radius) {
        float x = Float.intBitsToFloat((int) (radius >> 32));
        float y = Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL));
        if (x == y) {
            return "CornerRadius.circular(" + PaddingModifier.formatDecimal(x) + ')';
        }
        return "CornerRadius.elliptical(" + PaddingModifier.formatDecimal(x) + ", " + PaddingModifier.formatDecimal(y) + ')';
    }
}

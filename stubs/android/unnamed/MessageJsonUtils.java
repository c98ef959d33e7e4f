// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class MessageJsonUtils {
    /** Stripe's ResolvableString.resolve() in composition: resolved against the composition's context (LocalContext). */
    public static String resolve(TextResource text, Composer composer) {
        if (text instanceof ResolvableStrings.IdentifierString) {
            return ResolvableStrings.resolve((ResolvableStrings.IdentifierString) text, composer);
        }
        return text.resolve((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
    }

    private MessageJsonUtils() {
    }

    /** Whether every change of the pointer event is a release (Compose's fastAll { it.changedToUp() }). */
    public static boolean matches(ResponseWrapper event) {
        for (Object change : event.items) {
            if (!SerialUtils.isReleased((ItemEntry) change)) {
                return false;
            }
        }
        return true;
    }

    public static void showDatePicker(Object a0, Object a1, Object a2, Composer a3, int a4) {
        a3.startReplaceableGroup(1284540242);
        Contents.compose(a0, a3);
        Contents.compose(a1, a3);
        Contents.compose(a2, a3);
        a3.endReplaceableGroup();
    }
}

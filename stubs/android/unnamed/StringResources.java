// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String format(int a0, Object[] a1, Composer a2) {
        return StringResources_androidKt.stringResource(a0, a1, a2);
    }

    public static String get(int a0, Composer a1) {
        return StringResources_androidKt.stringResource(a0, a1);
    }

    /** stringResource(id, formatArgs). */
    public static String formatted(int a0, Object[] a1, Composer a2) {
        return StringResources_androidKt.stringResource(a0, a1, a2);
    }

    /** stringResource(id). */
    public static String string(int a0, Composer a1) {
        return StringResources_androidKt.stringResource(a0, a1);
    }

    /** stringResource(id, formatArgs). */
    public static String formatString(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String plural(int id, int count, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer);
    }

    /** Modifier.windowInsetsPadding(safeDrawing) over the modifier: no insets here, so the modifier is kept. */
    public static androidx.compose.ui.Modifier withInsets(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    /** A JSON member as text (CloseableKt.getString under this holder's name). */
    public static String jsonString(kotlinx.serialization.json.JsonObject json, String key) {
        return CloseableKt.getString(json, key);
    }
}

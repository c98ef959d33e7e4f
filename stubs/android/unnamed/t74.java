// Stands in for androidx.compose.ui.res.StringResources_androidKt under its obfuscated name (O is
// stringResource, P stringResource with arguments, N pluralStringResource).
package unnamed;

public final class t74 {
    private t74() {
    }

    public static String O(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    public static String P(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer);
    }

    public static String N(int id, int count, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer);
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, ..., contentScale, ...): nothing is loaded or drawn here. */
    public static void a(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object placeholder, Object contentScale,
            Object colorFilter, Composer composer, int changed, int defaults) {
    }
}

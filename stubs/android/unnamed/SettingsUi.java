// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class SettingsUi {
    private SettingsUi() {
    }

    public static void toggleRow(Object a0, boolean a1, Object a2, Composer a3, int a4) {
        a3.startReplaceableGroup(1330594083);
        Contents.compose(a0, a3);
        Contents.compose(a2, a3);
        a3.endReplaceableGroup();
    }

    /** A setting of the reader's settings object: its boolean member key, false when missing or not a boolean. */
    public static boolean flag(kotlinx.serialization.json.JsonObject settings, String key) {
        kotlinx.serialization.json.JsonElement element = settings == null ? null : settings.get(key);
        Boolean value = element instanceof kotlinx.serialization.json.JsonPrimitive
                ? kotlinx.serialization.json.JsonElementKt.getBooleanOrNull((kotlinx.serialization.json.JsonPrimitive) element) : null;
        return value != null && value;
    }
}

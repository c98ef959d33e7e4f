// Stands in for an R8-merged holder of Compose functions: stringResource here (see
// StringResources_androidKt), and a reader of JSON fields (kotlinx.serialization.json).
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    public static void asyncImage(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Composer a6, int a7, int a8) {
        a6.startReplaceableGroup(249103936);
        Contents.compose(a0, a6);
        Contents.compose(a1, a6);
        Contents.compose(a2, a6);
        Contents.compose(a3, a6);
        Contents.compose(a4, a6);
        Contents.compose(a5, a6);
        a6.endReplaceableGroup();
    }

    /**
     * The text of a JSON object's field: a primitive's content ("" for a missing field, JSON null or a
     * non-primitive), as the app reads loosely typed JSON answers.
     */
    public static String jsonString(JsonObject object, String key) {
        return CoreHelpersKt.getStringField(object, key);
    }
}

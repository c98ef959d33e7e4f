// Stands in for a holder of the shrunk build under an invented name for reading kotlinx.serialization
// JSON: a field's text (see ComposeResources.jsonString).
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class JsonFields {
    private JsonFields() {
    }

    /** The field's primitive content, or "" when it is missing, JSON null or not a primitive. */
    public static String stringOf(JsonObject object, String key) {
        return ComposeResources.jsonString(object, key);
    }
}

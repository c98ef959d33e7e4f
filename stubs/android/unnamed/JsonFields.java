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

    /** The objects of the field's array, or an empty list when it is missing or not an array. */
    public static java.util.List getObjectList(JsonObject object, String key) {
        kotlinx.serialization.json.JsonElement element = object.get(key);
        java.util.List list = new java.util.ArrayList();
        if (element instanceof kotlinx.serialization.json.JsonArray) {
            for (kotlinx.serialization.json.JsonElement item : (kotlinx.serialization.json.JsonArray) element) {
                if (item instanceof JsonObject) {
                    list.add(item);
                }
            }
        }
        return list;
    }

    /** stringOf under the name the engagement screens call it by. */
    public static String getString(JsonObject object, String key) {
        return ComposeResources.jsonString(object, key);
    }

    /** Stripe's optString: the member's string, null when it is missing, JSON null, "null" or empty. */
    public static String getString(ApiJsonObject json, String name) {
        String value = json.getStringOrDefault(name, null);
        return value == null || value.isEmpty() || "null".equals(value) ? null : value;
    }
}

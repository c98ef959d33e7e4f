// Stands in for the chat socket's JSON array (an org.json.JSONArray) under an invented name: its
// values, and each object among them.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonArray {
    public final List<Object> list = new ArrayList<>();

    /** The values under the name Stripe's parsers read them by (the same list). */
    public final List<Object> values = list;

    public JsonArray() {
    }

    public JsonArray(JSONArray array) {
        for (int i = 0; i < array.length(); i++) {
            list.add(array.opt(i));
        }
    }

    /** The object at index, or null when that value is not an object. */
    public JsonNode getObject(int index) {
        Object value = list.get(index);
        if (value instanceof JsonNode) {
            return (JsonNode) value;
        }
        if (!(value instanceof JSONObject)) {
            return null;
        }
        try {
            return new JsonNode(value.toString());
        } catch (JSONException e) {
            return null;
        }
    }

    public Object get(int index) {
        return list.get(index);
    }

    /** The object at index as the Stripe parsers read it (a JsonObject). */
    public JsonObject getJsonObject(int index) {
        Object value = list.get(index);
        if (value instanceof JsonObject) {
            return (JsonObject) value;
        }
        return new JsonObject((JSONObject) value);
    }
}

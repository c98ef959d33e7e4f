// Stands in for the chat socket's JSON object (an org.json.JSONObject as socket.io-client delivers
// it) under an invented name, with its array look-up.
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;

public class JsonNode extends org.json.JSONObject {
    public JsonNode(String json) throws JSONException {
        super(json);
    }

    /** The array under name, or null when there is none. */
    public JsonArray getArray(String name) {
        JSONArray array = optJSONArray(name);
        return array == null ? null : new JsonArray(array);
    }
}

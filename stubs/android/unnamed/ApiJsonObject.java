// Stands in for org.json.JSONObject as the Stripe Android SDK's model parsers read it, under an
// invented name: its members, the getters (which throw the SDK's parse failure when a required
// member is missing), optional nested objects and arrays, and the object read as an array of its names.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

public class ApiJsonObject {
    private final JSONObject json;
    /** The name/value pairs, in the object's order. */
    public final Map members = new LinkedHashMap();

    public ApiJsonObject(JSONObject json) {
        this.json = json;
        for (java.util.Iterator<String> it = json.keys(); it.hasNext(); ) {
            String name = it.next();
            members.put(name, json.opt(name));
        }
    }

    public String getString(String name) throws ApiParseException {
        if (!json.has(name)) {
            throw new ApiParseException("No value for " + name);
        }
        return json.optString(name);
    }

    public String getStringOrDefault(String name, String fallback) {
        return json.has(name) && !json.isNull(name) ? json.optString(name) : fallback;
    }

    public long getLong(String name) throws ApiParseException {
        if (!json.has(name)) {
            throw new ApiParseException("No value for " + name);
        }
        return json.optLong(name);
    }

    public long getLongOrZero(String name) {
        return json.optLong(name, 0L);
    }

    public boolean getBoolean(String name) throws ApiParseException {
        if (!json.has(name)) {
            throw new ApiParseException("No value for " + name);
        }
        return json.optBoolean(name);
    }

    public ApiJsonObject getObject(String name) {
        JSONObject value = json.optJSONObject(name);
        return value == null ? null : new ApiJsonObject(value);
    }

    public ApiJsonArray getArray(String name) {
        JSONArray value = json.optJSONArray(name);
        return value == null ? null : new ApiJsonArray(value);
    }

    /** JSONObject.names(): the member names as an array, null for an empty object. */
    public ApiJsonArray asArray() {
        JSONArray names = json.names();
        return names == null ? null : new ApiJsonArray(names);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}

// Stands in for org.json.JSONObject as Stripe's Kotlin parsers call it (a Stripe SDK dependency): the
// same object, with its getters free of checked exceptions, its nested objects of this type and its
// name/value pairs readable as a map.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonObject extends JSONObject {
    /** The name/value pairs, in the object's order. */
    public final Map values;

    /** The name/value pairs under the name Stripe's parsers read them by (the same map). */
    public final Map fields;

    public JsonObject(String json) {
        this(parse(json));
    }

    public JsonObject(JSONObject source) {
        super(pairs(source));
        this.values = pairs(source);
        this.fields = this.values;
    }

    private static JSONObject parse(String json) {
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            throw sneaky(e);
        }
    }

    private static Map pairs(JSONObject source) {
        LinkedHashMap map = new LinkedHashMap();
        for (Iterator<String> it = source.keys(); it.hasNext(); ) {
            String key = it.next();
            map.put(key, source.opt(key));
        }
        return map;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public JsonObject getJsonObject(String name) {
        try {
            return new JsonObject(getJSONObject(name));
        } catch (JSONException e) {
            throw sneaky(e);
        }
    }

    public JsonObject optJsonObject(String name) {
        JSONObject nested = optJSONObject(name);
        return nested == null ? null : new JsonObject(nested);
    }

    @Override
    public String getString(String name) {
        try {
            return super.getString(name);
        } catch (JSONException e) {
            throw sneaky(e);
        }
    }

    @Override
    public long getLong(String name) {
        try {
            return super.getLong(name);
        } catch (JSONException e) {
            throw sneaky(e);
        }
    }

    @Override
    public boolean getBoolean(String name) {
        try {
            return super.getBoolean(name);
        } catch (JSONException e) {
            throw sneaky(e);
        }
    }

    /** The nested object at name (it must be one). */
    public JsonObject getObject(String name) {
        return getJsonObject(name);
    }

    /** The nested object at name, or null when there is none. */
    public JsonObject getObjectOrNull(String name) {
        return optJsonObject(name);
    }

    /** The array at name, or null when there is none. */
    public JsonArray getArrayOrNull(String name) {
        org.json.JSONArray array = optJSONArray(name);
        return array == null ? null : new JsonArray(array);
    }

    /** The int at name, or fallback when it is missing or not a number. */
    public Integer getInt(String name, int fallback) {
        return optInt(name, fallback);
    }
}

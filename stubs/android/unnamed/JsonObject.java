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

    public JsonObject(String json) {
        this(parse(json));
    }

    public JsonObject(JSONObject source) {
        super(pairs(source));
        this.values = pairs(source);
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
}

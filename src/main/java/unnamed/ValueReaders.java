package unnamed;

import java.util.Map;
import org.json.JSONObject;

/**
 * Reads of stored values (R8 merged them into one holder): a float of the reader's preferences, and
 * an optional string of a JSON record.
 */
public final class ValueReaders {
    private ValueReaders() {
    }

    /** The number stored under key as a float; NaN when it is missing or not a number. */
    public static float readFloat(String key, Map map) {
        Object value = map.get(key);
        return value instanceof Number ? ((Number) value).floatValue() : Float.NaN;
    }

    /** The string under key, or null when it is missing, JSON null, empty or the text "null". */
    public static String readString(JSONObject record, String key) {
        if (record.isNull(key)) {
            return null;
        }
        String value = record.optString(key);
        return value.isEmpty() || "null".equals(value) ? null : value;
    }
}

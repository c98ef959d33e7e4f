// Stands in for Stripe's StripeJsonUtils (a Stripe SDK holder): optString, a string value that is
// neither absent, JSON null nor the text "null".
package unnamed;

import org.json.JSONObject;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static String getString(JSONObject json, String name) {
        if (json == null) {
            return null;
        }
        String value = json.optString(name);
        return value.isEmpty() || "null".equals(value) ? null : value;
    }
}

// Stands in for Stripe's StripeJsonUtils under an invented holder name: optString gives null for a
// missing value, an empty string or the text "null".
package unnamed;

public final class JsonHelper {
    private JsonHelper() {
    }

    public static String optString(JsonObject json, String name) {
        return JsonUtils.getString(json, name);
    }
}

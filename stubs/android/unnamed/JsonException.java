// Stands in for org.json.JSONException as Stripe's Kotlin parsers declare it (unchecked in Kotlin).
package unnamed;

public class JsonException extends RuntimeException {
    public JsonException(String message) {
        super(message);
    }
}

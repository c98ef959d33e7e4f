// Stands in for the Stripe Android SDK's JSON parse failure (an org.json JSONException as Stripe's
// parsers throw it).
package unnamed;

public class ApiParseException extends Exception {
    public ApiParseException(String message) {
        super(message);
    }
}

// Stands in for org.json.JSONException as the code catches it: malformed JSON.
package unnamed;

public class JsonSyntaxError extends RuntimeException {
    public JsonSyntaxError(String message, Throwable cause) {
        super(message, cause);
    }
}

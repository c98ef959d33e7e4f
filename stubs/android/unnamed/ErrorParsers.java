// Stands in for the Stripe SDK's StripeErrorJsonParser under an invented holder name: the response's
// "error" object read into a ResponseError, or null when there is none.
package unnamed;

public final class ErrorParsers {
    private ErrorParsers() {
    }

    public static ResponseError parseError(JsonObject json) {
        JsonObject error = json.getObjectOrNull("error");
        if (error == null) {
            return null;
        }
        return new ResponseError(JsonHelper.optString(error, "type"), JsonHelper.optString(error, "message"),
                JsonHelper.optString(error, "code"), JsonHelper.optString(error, "param"));
    }
}

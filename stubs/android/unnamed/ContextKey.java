// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ContextKey {
    private ContextKey() {
    }

    /** Ktor's SetupRequest and RequestError client hooks (shrunk build). */
    public static final Object setupRequest = new Object();
    public static final Object requestError = new Object();

    /**
     * The Stripe SDK's CustomerPaymentSource parser: a card (object "card") or a source (object
     * "source") with its id, the card's tokenization method read from "tokenization_method" (a
     * source's from its "card" object); null for anything else.
     */
    public static CustomerSource parseSource(JsonObject json) {
        String object = JsonHelper.optString(json, "object");
        if ("card".equals(object)) {
            return new CustomerSource(JsonHelper.optString(json, "id"), SourceType.fromCode(JsonHelper.optString(json, "tokenization_method")));
        }
        if ("source".equals(object)) {
            JsonObject card = json.getObjectOrNull("card");
            return new CustomerSource(JsonHelper.optString(json, "id"),
                    card == null ? null : SourceType.fromCode(JsonHelper.optString(card, "tokenization_method")));
        }
        return null;
    }
}

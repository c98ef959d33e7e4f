// Stands in for the Stripe Android SDK's StripeIntent.Error.Type: each error type with its API code.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum DeclineCodeType {
    ApiConnectionError("api_connection_error"),
    ApiError("api_error"),
    AuthenticationError("authentication_error"),
    CardError("card_error"),
    IdempotencyError("idempotency_error"),
    InvalidRequestError("invalid_request_error"),
    RateLimitError("rate_limit_error");

    public final String code;

    DeclineCodeType(String code) {
        this.code = code;
    }

    public static final List ENTRIES = Arrays.asList(values());
    public static final Object Companion = new Object();
}

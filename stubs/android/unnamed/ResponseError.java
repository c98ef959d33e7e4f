// Stands in for the Stripe SDK's StripeError: the error object of a Stripe response.
package unnamed;

public class ResponseError {
    public final String type;
    public final String message;
    public final String code;
    public final String param;

    public ResponseError(String type, String message, String code, String param) {
        this.type = type;
        this.message = message;
        this.code = code;
        this.param = param;
    }
}

// Stands in for the Stripe Android SDK's StripeException (here its APIException form): an error of a
// Stripe call, wrapping its cause.
package unnamed;

public class StripeException extends Exception {
    public StripeException(Throwable cause) {
        super(cause == null ? null : cause.getMessage(), cause);
    }
}

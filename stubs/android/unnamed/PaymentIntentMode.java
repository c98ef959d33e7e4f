// Stands in for Stripe's PaymentSheet.InitializationMode.PaymentIntent under an invented name: the sheet
// pays the payment intent of this client secret.
package unnamed;

public final class PaymentIntentMode {
    public final String clientSecret;

    public PaymentIntentMode(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}

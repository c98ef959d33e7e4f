// Stands in for Stripe's PaymentConfiguration under an invented name: the publishable key and account
// id set process-wide (instance) before the payment sheet opens.
package unnamed;

public final class PaymentKeyConfig {
    public static PaymentKeyConfig instance;

    public final String publishableKey;
    public final String stripeAccountId;

    public PaymentKeyConfig(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}

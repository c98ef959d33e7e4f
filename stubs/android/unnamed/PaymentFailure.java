// Stands in for the Stripe Android SDK's sealed payment-selection failure type; none of its members is
// called.
package unnamed;

public interface PaymentFailure {
}

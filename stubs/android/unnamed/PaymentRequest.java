// Stands in for the Stripe Android SDK's PaymentMethodMetadata (what the checkout session allows); none of
// its members is called.
package unnamed;

public final class PaymentRequest {
}

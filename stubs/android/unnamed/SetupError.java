// Stands in for the Stripe Android SDK's AddPaymentMethodRequirement (what a payment method needs before
// it can be offered), with the requirements the code names.
package unnamed;

public enum SetupError {
    UnsupportedForSetup,
    MerchantSupportsDelayedPaymentMethods
}

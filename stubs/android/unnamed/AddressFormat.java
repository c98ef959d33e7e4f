// Stands in for the Stripe Android SDK's GooglePayPaymentMethodLauncher.BillingAddressConfig.Format (how
// much of the billing address Google Pay asks for).
package unnamed;

public enum AddressFormat {
    Min,
    Full
}

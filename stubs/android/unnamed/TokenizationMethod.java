// Stands in for the Stripe Android SDK's TokenizationMethod (the wallet a card was tokenized through).
package unnamed;

public enum TokenizationMethod {
    ApplePay,
    GooglePay,
    Masterpass,
    VisaCheckout
}

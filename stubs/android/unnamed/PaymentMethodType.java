// Stands in for the Stripe Android SDK's PaymentMethod.Type (the kinds of payment method), with the kinds
// the code names.
package unnamed;

public enum PaymentMethodType {
    BacsDebit,
    Giropay,
    Zip
}

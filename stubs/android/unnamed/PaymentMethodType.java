// Stands in for the Stripe Android SDK's PaymentMethod.Type (the kinds of payment method), with the kinds
// the code names.
package unnamed;

public enum PaymentMethodType {
    BacsDebit,
    Card,
    Giropay,
    Zip;

    /** The next action a payment method of this kind asks for: none in this stand-in, where nothing is paid. */
    public NextAction getNextAction() {
        return null;
    }
}

// Stands in for Stripe's saved-payment-method labels (a Stripe SDK holder): the label a method's card
// gives (brand and last four). The stand-in PaymentMethod carries no card, so there is none and the
// display's default label is used.
package unnamed;

public final class PaymentLabels {
    private PaymentLabels() {
    }

    public static TextResource labelFor(PaymentMethod paymentMethod) {
        return null;
    }
}

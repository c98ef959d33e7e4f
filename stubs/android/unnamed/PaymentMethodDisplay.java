// Stands in for Stripe's DisplayableSavedPaymentMethod (a Stripe SDK model): a saved payment method,
// its display name and its default label.
package unnamed;

public class PaymentMethodDisplay {
    public final PaymentMethod paymentMethod;
    public final TextResource displayName;
    public final TextResource defaultLabel;

    public PaymentMethodDisplay(PaymentMethod paymentMethod, TextResource displayName, TextResource defaultLabel) {
        this.paymentMethod = paymentMethod;
        this.displayName = displayName;
        this.defaultLabel = defaultLabel;
    }

    public TextResource displayName() {
        return displayName;
    }
}

// Stands in for Stripe's PaymentMethodCreateParams (a Stripe SDK model): the type, the card
// parameters and the billing details.
package unnamed;

public class PaymentMethodPayload {
    public final PaymentMethodType type;
    public final PaymentParams card;
    public final BillingDetails billingDetails;

    public PaymentMethodPayload(PaymentMethodType type, PaymentParams card, Object ideal, Object fpx, Object sepaDebit, Object auBecsDebit,
            BillingDetails billingDetails, Object metadata, Object productUsage, int defaults) {
        this.type = type;
        this.card = card;
        this.billingDetails = billingDetails;
    }
}

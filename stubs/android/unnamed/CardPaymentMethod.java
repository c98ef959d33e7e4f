// Stands in for the Stripe SDK's ConsumerPaymentDetails.Card (Link): a card payment detail, its id
// and last four digits.
package unnamed;

public class CardPaymentMethod extends PaymentMethod {
    public final String last4;

    public CardPaymentMethod(String id, String last4) {
        super(id);
        this.last4 = last4;
    }
}

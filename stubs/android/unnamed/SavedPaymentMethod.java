// Stands in for Stripe's PaymentMethod (com.stripe.android.model) under an invented name: its id and
// card.
package unnamed;

public class SavedPaymentMethod {
    public final String id;
    public final CardDetails card;

    public SavedPaymentMethod(String id, CardDetails card) {
        this.id = id;
        this.card = card;
    }
}

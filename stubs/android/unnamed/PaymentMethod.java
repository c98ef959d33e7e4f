// Stands in for com.stripe.android.model.PaymentMethod (a Stripe SDK model) as far as the code reads
// it: its id.
package unnamed;

public class PaymentMethod {
    public final String id;

    public PaymentMethod(String id) {
        this.id = id;
    }
}

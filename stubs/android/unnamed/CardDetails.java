// Stands in for Stripe's PaymentMethod.Card under an invented name: its brand.
package unnamed;

public class CardDetails {
    public final Object brand;

    public CardDetails(Object brand) {
        this.brand = brand;
    }
}

// Stands in for Stripe's PaymentMethod.Card under an invented name: its brand.
package unnamed;

public class CardDetails {
    public final CardBrand brand;

    public CardDetails(CardBrand brand) {
        this.brand = brand;
    }
}

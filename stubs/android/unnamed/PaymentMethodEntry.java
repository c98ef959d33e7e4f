// Stands in for Stripe's DisplayableSavedPaymentMethod under an invented name: a saved method with
// its display name and whether its card brand may be changed.
package unnamed;

public class PaymentMethodEntry {
    public final DisplayName name;
    public final SavedPaymentMethod method;
    public final boolean modifiable;

    public PaymentMethodEntry(DisplayName name, SavedPaymentMethod method, boolean modifiable) {
        this.name = name;
        this.method = method;
        this.modifiable = modifiable;
    }

    public DisplayName displayName() {
        return name;
    }
}

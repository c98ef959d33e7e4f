// Stands in for the saved-method edit callback of Stripe's manage screen under an invented name.
package unnamed;

public interface EditCallback {
    void onEdit(PaymentMethodEntry entry);
}

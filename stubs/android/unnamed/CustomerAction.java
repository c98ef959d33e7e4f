// Stands in for Stripe's CustomerSheetViewAction.OnModifyItem (a Stripe SDK view action on a saved
// payment method).
package unnamed;

public final class CustomerAction {
    public final CustomerData paymentMethod;

    public CustomerAction(CustomerData paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}

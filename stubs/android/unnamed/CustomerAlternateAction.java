// Stands in for Stripe's CustomerSheetViewAction.OnItemRemoved (a Stripe SDK view action on a saved
// payment method).
package unnamed;

public final class CustomerAlternateAction {
    public final CustomerData paymentMethod;

    public CustomerAlternateAction(CustomerData paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}

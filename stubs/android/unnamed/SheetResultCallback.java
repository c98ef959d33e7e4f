// Stands in for Stripe's PaymentSheetResultCallback under an invented name: it gets the sheet's result.
package unnamed;

public interface SheetResultCallback {
    void onResult(Object result);
}

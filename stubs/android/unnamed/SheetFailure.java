// Stands in for Stripe's PaymentSheetResult.Failed under an invented name: the sheet failed with error.
package unnamed;

public final class SheetFailure {
    public final Throwable error;

    public SheetFailure(Throwable error) {
        this.error = error;
    }
}

// Stands in for Stripe's CustomerSheetViewAction.OnFormFieldValuesCompleted (a Stripe SDK view action).
package unnamed;

public final class ValueAction {
    public final ValueSource values;

    public ValueAction(ValueSource values) {
        this.values = values;
    }
}

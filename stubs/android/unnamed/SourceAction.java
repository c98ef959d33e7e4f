// Stands in for Stripe's CustomerSheetViewAction.OnItemSelected (a Stripe SDK view action).
package unnamed;

public final class SourceAction {
    public final EventSource selection;

    public SourceAction(EventSource selection) {
        this.selection = selection;
    }
}

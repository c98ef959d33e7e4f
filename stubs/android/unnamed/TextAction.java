// Stands in for Stripe's CvcRecollectionViewAction.OnCvcChanged (a Stripe SDK view action with the
// typed text).
package unnamed;

public final class TextAction {
    public final String text;

    public TextAction(String text) {
        this.text = text;
    }
}

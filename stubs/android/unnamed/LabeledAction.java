// Stands in for androidx.compose.ui.semantics.AccessibilityAction under an invented name: a label and the
// action it runs.
package unnamed;

public class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}

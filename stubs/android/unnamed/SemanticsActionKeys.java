// Stands in for androidx.compose.ui.semantics.SemanticsActions' keys under an invented holder name: the
// names the sheet's accessibility actions are set under.
package unnamed;

public final class SemanticsActionKeys {
    private SemanticsActionKeys() {
    }

    public static final String dismiss = "Dismiss";
    public static final String expand = "Expand";
    public static final String collapse = "Collapse";
}

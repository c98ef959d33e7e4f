// Stands in for androidx.compose.ui.node.ComposeUiNode, as far as the code names it: its Companion.
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = ComposeUiNodeCompanion.INSTANCE;

    private ComposeUiNode() {
    }
}

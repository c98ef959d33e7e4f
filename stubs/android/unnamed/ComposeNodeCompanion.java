// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (see
// ComposeUiNodeCompanion): its values under the field names they are read by.
package unnamed;

public interface ComposeNodeCompanion {
    ComposeUiNodeCompanion INSTANCE = ComposeUiNodeCompanion.INSTANCE;
}

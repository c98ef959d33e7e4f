// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (see
// ComposeUiNodeCompanion): its values under the field names they are read by.
package unnamed;

public interface UiNode {
    ComposeUiNodeCompanion Companion = ComposeUiNodeCompanion.INSTANCE;
    ComposeUiNodeCompanion SETTERS = ComposeUiNodeCompanion.INSTANCE;
}

// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (see
// ComposeUiNodeCompanion): its values under the field names they are read by.
package unnamed;

public interface t31 {
    ComposeUiNodeCompanion b = ComposeUiNodeCompanion.INSTANCE;
}

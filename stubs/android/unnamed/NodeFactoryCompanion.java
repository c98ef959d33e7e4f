// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (see
// ComposeUiNodeCompanion, which implements it).
package unnamed;

public interface NodeFactoryCompanion {
    NodeFactoryCompanion INSTANCE = ComposeUiNodeCompanion.INSTANCE;
}

// Stands in for androidx.compose.ui.node.DelegatableNode under an invented name: a node of the
// modifier chain (the layout-modifier policies are ones).
package unnamed;

public interface LayoutElement {
}

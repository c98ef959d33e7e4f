// Stands in for androidx.compose.ui.node.LayoutAwareModifierNode under an invented name: n is told the
// coordinates the node was placed at.
package unnamed;

public interface LayoutAwareNode {
    void n(NodeCoordinates coordinates);
}

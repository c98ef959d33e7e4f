// Stands in for androidx.compose.ui.node.LayoutNode under an invented name, as far as the code reads it:
// its measure policy, its outer coordinator and its layout direction.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public class LayoutNodeImpl {

    public IntrinsicMeasurePolicy measurePolicy;

    public NodeCoordinator outerCoordinator;

    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
}

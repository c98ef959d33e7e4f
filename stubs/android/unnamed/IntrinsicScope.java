// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope under an invented name: the layout
// direction an intrinsic query runs in, and whether it runs in a lookahead pass.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface IntrinsicScope {
    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }
}

// Stands in for androidx.compose.ui.layout.SubcomposeMeasureScope (the shrunk build): the content of
// a slot composed for measuring, as measurables (none here, as nothing is measured); it is a Density.
package unnamed;

import java.util.List;

public interface SubcomposeScope extends ContextDensity {
    List subcompose(Object slotId, ComposableBlock content);
}

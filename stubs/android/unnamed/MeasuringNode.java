// Stands in for androidx.compose.ui.node.LayoutModifierNode under an invented name: a modifier node
// that measures its child. The stand-in renderer lays out nothing, so nothing calls measure.
package unnamed;

public interface MeasuringNode {
    MeasureOutcome measure(MeasuringScope measureScope, MeasurableItem measurable, long constraints);
}

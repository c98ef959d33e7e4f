// Stands in for androidx.compose.ui.node.NodeCoordinator's measuring side under an invented name: a
// placeable that is measured (by default to the constraints' minimum size), keeps its measure result
// and is a measure scope in its node's layout direction. The stand-in renderer lays nothing out, so its
// intrinsic sizes are 0.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public class LayoutNodeWrapper extends by5 implements MeasuringScope, MeasureTarget {
    public final LayoutNodeImpl layoutNode;
    public MeasureResult measureResult;
    public long measurementConstraints;

    public LayoutNodeWrapper(LayoutNodeImpl layoutNode) {
        super(0, 0);
        this.layoutNode = layoutNode;
    }

    public void checkMeasureConstraints(long constraints) {
        this.measurementConstraints = constraints;
    }

    /** Takes a measure result as this placeable's result and size. */
    public static void placeAt(LayoutNodeWrapper wrapper, MeasureOutcome result) {
        wrapper.measureResult = result instanceof MeasureResult ? (MeasureResult) result
                : new MeasureResult(result.getWidth(), result.getHeight(), java.util.Collections.emptyMap(), null);
        wrapper.setSize(result.getWidth(), result.getHeight());
    }

    public Placeable measure(long constraints) {
        checkMeasureConstraints(constraints);
        placeAt(this, layout(ConstraintsUtils.getMinWidth(constraints), ConstraintsUtils.getMinHeight(constraints), java.util.Collections.emptyMap(), null));
        return this;
    }

    @Override
    public by5 d(long constraints) {
        return (by5) measure(constraints);
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutNode.layoutDirection;
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return 0;
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return 0;
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return 0;
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return 0;
    }

    public int getAlignmentLine(AlignmentLine alignmentLine) {
        return ColorLiteral.calculateAlignment(this, alignmentLine);
    }
}

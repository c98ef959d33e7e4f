/*
 * Layout wrapper that answers intrinsic size queries and measurement by delegating to the wrapped
 * node's measurePolicy, passing itself as the scope and the child wrapper found through the node's
 * outer coordinator. Measurement places the policy's result on this wrapper and returns the
 * wrapper itself as the Placeable, and alignment lines are computed and then recorded on its
 * measure result.
 */
package unnamed;

public final class ModifierNodeWrapper extends LayoutNodeWrapper {
    /**
     * The node whose measure policy and outer coordinator every method reads; it is also passed to
     * the superclass constructor.
     */
    public final LayoutNodeImpl wrapped;

    public ModifierNodeWrapper(LayoutNodeImpl measureScope) {
        super(measureScope);
        this.wrapped = measureScope;
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        LayoutNodeImpl layoutNodeImpl = this.wrapped;
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = layoutNodeImpl.measurePolicy;
        NodeCoordinator nodeCoordinator = layoutNodeImpl.outerCoordinator;
        // Calling getClass on the coordinator and on its wrapped child throws NullPointerException
        // if either is missing, before the policy is called.
        nodeCoordinator.getClass();
        LayoutNodeWrapper layoutNodeWrapper = nodeCoordinator.getWrapped();
        layoutNodeWrapper.getClass();
        return intrinsicMeasurePolicy.minIntrinsicWidth(this, layoutNodeWrapper, i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        LayoutNodeImpl layoutNodeImpl = this.wrapped;
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = layoutNodeImpl.measurePolicy;
        NodeCoordinator nodeCoordinator = layoutNodeImpl.outerCoordinator;
        nodeCoordinator.getClass();
        LayoutNodeWrapper layoutNodeWrapper = nodeCoordinator.getWrapped();
        layoutNodeWrapper.getClass();
        return intrinsicMeasurePolicy.minIntrinsicHeight(this, layoutNodeWrapper, i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        LayoutNodeImpl layoutNodeImpl = this.wrapped;
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = layoutNodeImpl.measurePolicy;
        NodeCoordinator nodeCoordinator = layoutNodeImpl.outerCoordinator;
        nodeCoordinator.getClass();
        LayoutNodeWrapper layoutNodeWrapper = nodeCoordinator.getWrapped();
        layoutNodeWrapper.getClass();
        return intrinsicMeasurePolicy.maxIntrinsicWidth(this, layoutNodeWrapper, i);
    }

    @Override
    public final Placeable measure(long j) {
        // Constraints are checked before the policy measures, and the child wrapper receives the
        // same packed constraints value j.
        checkMeasureConstraints(j);
        new Constraints(j);
        LayoutNodeImpl layoutNodeImpl = this.wrapped;
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = layoutNodeImpl.measurePolicy;
        NodeCoordinator nodeCoordinator = layoutNodeImpl.outerCoordinator;
        nodeCoordinator.getClass();
        LayoutNodeWrapper layoutNodeWrapper = nodeCoordinator.getWrapped();
        layoutNodeWrapper.getClass();
        // The policy's measure result is placed on this wrapper, so callers get this object back
        // rather than a separate Placeable.
        LayoutNodeWrapper.placeAt(this, intrinsicMeasurePolicy.measure(this, layoutNodeWrapper, j));
        return this;
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        LayoutNodeImpl layoutNodeImpl = this.wrapped;
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = layoutNodeImpl.measurePolicy;
        NodeCoordinator nodeCoordinator = layoutNodeImpl.outerCoordinator;
        nodeCoordinator.getClass();
        LayoutNodeWrapper layoutNodeWrapper = nodeCoordinator.getWrapped();
        layoutNodeWrapper.getClass();
        return intrinsicMeasurePolicy.maxIntrinsicHeight(this, layoutNodeWrapper, i);
    }

    @Override
    public final int getAlignmentLine(AlignmentLine alignmentLine) {
        // Calculates the alignment position, records it against the line on measureResult, then
        // returns that same value.
        int calculateAlignment = ColorLiteral.calculateAlignment(this, alignmentLine);
        this.measureResult.recordAlignment(calculateAlignment, alignmentLine);
        return calculateAlignment;
    }
}

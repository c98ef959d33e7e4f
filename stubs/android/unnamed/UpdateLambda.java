// Stands in for the bounds lambda of Compose's bring-into-view node under an invented name: the child's
// rectangle in the node's coordinates.
package unnamed;

public final class UpdateLambda implements TargetProvider {
    public final PositionTrackingNode node;
    public final l55 childCoordinates;
    public final TargetProvider boundsProvider;

    public UpdateLambda(PositionTrackingNode node, l55 childCoordinates, TargetProvider boundsProvider, int variant) {
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object value() {
        return PositionTrackingNode.resolveTarget(node, childCoordinates, boundsProvider);
    }
}

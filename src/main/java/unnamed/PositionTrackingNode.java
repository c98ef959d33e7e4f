/*
 * Node that tracks a target relative to layout coordinates: n marks it attached, and resolveTarget
 * then offsets the provider's target by the position between the node's own coordinates and the
 * given ones. updatePosition runs that work as a suspending coroutine.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PositionTrackingNode extends xt4 implements LayoutAwareNode, s14 {

    public static final Target resolveTarget(PositionTrackingNode node, l55 layoutCoordinates, TargetProvider targetProvider) {
        // Returns null unless node.A is true and n has already set attached. It also returns null
        // when the given coordinates' T0().A is false or the provider yields no target.
        if (node.A && node.attached) {
            l55 coordinates = CoroutineBuildersKt.requireCoordinates(node);
            if (!layoutCoordinates.T0().A) {
                layoutCoordinates = null;
            }
            if (layoutCoordinates == null) {
                return null;
            }
            Target rawTarget = (Target) targetProvider.value();
            if (rawTarget == null) {
                return null;
            }
            return rawTarget.withOffset(coordinates.K(layoutCoordinates, false).d());
        }
        return null;
    }

    @Override
    public final boolean B0() {
        return false;
    }

    @Override
    public final Object updatePosition(l55 layoutCoordinates, TargetProvider targetProvider, Continuation $completion) {
        Object result = OggPacketUtils.runSuspend(new UpdateCoroutine(this, layoutCoordinates, targetProvider, new UpdateLambda(this, layoutCoordinates, targetProvider, 0), null), $completion);
        // A suspension marker is passed through unchanged so the caller's continuation can resume
        // later; otherwise completion is reported as Unit.
        if (result == kd1.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void n(NodeCoordinates coordinates) {
        this.attached = true;
    }

    public boolean attached;

    public Tracker tracker;
}

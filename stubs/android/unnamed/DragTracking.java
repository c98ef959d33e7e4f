// Stands in for Compose's VelocityTracker.addPointerInputChange (the shrunk build): the change's
// position is recorded with its time.
package unnamed;

public final class DragTracking {
    private DragTracking() {
    }

    public static void track(MotionTracker tracker, PointerChange change) {
        tracker.samples.add(new long[]{change.uptimeMillis, change.position});
    }
}

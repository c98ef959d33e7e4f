// Stands in for the state Material's slider drags under an invented name: its orientation, its extent
// (the draggable length, which layout sets; 0 here, nothing being laid out) and the dragged offset.
package unnamed;

public class DraggableTarget {
    /** The draggable length, in px. */
    public static final class Extent {
        float value;

        public float currentValue() {
            return value;
        }
    }

    public OrientationState orientation;

    public final Extent extent = new Extent();

    public float offset;

    public DraggableTarget(DragAxis orientation) {
        this.orientation = new OrientationState(orientation);
    }

    /** Takes a drag delta (in px): the offset moves by it, kept within the extent. */
    public void dragBy(float delta) {
        offset = Math.max(0.0f, Math.min(extent.value, offset + delta));
    }
}

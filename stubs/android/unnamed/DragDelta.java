// Stands in for Compose's DragEvent.DragDelta (the shrunk build): the packed offset moved.
package unnamed;

public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}

// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under the shrunk build's name: one
// pointer's state in an event (its id, time, packed position, whether it is down and whether a handler
// consumed it).
package unnamed;

public class ItemEntry {
    public long id;
    public long time;
    public long position;
    public boolean pressed;
    public boolean previousPressed;
    private boolean consumed;
    public long uptimeMillis;
    public float pressure = 1.0f;
    public long previousUptimeMillis;
    public long previousPosition;
    public int type;

    public ItemEntry(long id, long time, long position, boolean pressed, boolean previousPressed) {
        this.id = id;
        this.time = time;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.uptimeMillis = time;
    }

    /**
     * PointerInputChange(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis,
     * previousPosition, previousPressed, isInitiallyConsumed, type, scrollDelta).
     */
    public ItemEntry(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, boolean initiallyConsumed, int type, long scrollDelta) {
        this(id, uptimeMillis, position, pressed, previousPressed);
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.consumed = initiallyConsumed;
        this.type = type;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}

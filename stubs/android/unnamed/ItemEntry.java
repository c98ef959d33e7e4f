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

    public ItemEntry(long id, long time, long position, boolean pressed, boolean previousPressed) {
        this.id = id;
        this.time = time;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}

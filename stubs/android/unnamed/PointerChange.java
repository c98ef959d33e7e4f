// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (the shrunk build): its position
// and uptime.
package unnamed;

public class PointerChange {
    public final long position;
    public final long uptimeMillis;

    public PointerChange(long position, long uptimeMillis) {
        this.position = position;
        this.uptimeMillis = uptimeMillis;
    }
}

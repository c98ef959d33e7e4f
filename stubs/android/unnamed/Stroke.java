// Stands in for androidx.compose.foundation.BorderStroke (the shrunk Compose build): a border's
// width in dp and its brush (a packed color here).
package unnamed;

public class Stroke {
    public final float width;
    public final Object brush;

    public Stroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}

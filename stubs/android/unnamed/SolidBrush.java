// Stands in for androidx.compose.ui.graphics.SolidColor (the shrunk Compose build): a brush of one
// colour.
package unnamed;

public class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}

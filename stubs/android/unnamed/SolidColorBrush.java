// Stands in for androidx.compose.ui.graphics.SolidColor: a brush of one colour (packed). qe7, SolidBrush
// and SolidColor are the same class under other names and extend it.
package unnamed;

public class SolidColorBrush extends BrushBase {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}

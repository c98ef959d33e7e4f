// Stands in for androidx.compose.ui.graphics.SolidColor: a brush of one colour (packed).
package unnamed;

public final class SolidColorBrush extends BrushBase {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}

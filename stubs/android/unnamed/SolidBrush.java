// Stands in for androidx.compose.ui.graphics.SolidColor (the shrunk Compose build): a brush of one
// colour.
package unnamed;

public class SolidBrush extends SolidColorBrush {
    public SolidBrush(long color) {
        super(color);
    }
}

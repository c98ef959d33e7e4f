// Stands in for androidx.compose.ui.graphics.SolidColor under another name (see SolidColorBrush): a
// brush of one colour (packed).
package unnamed;

public class SolidColor extends SolidColorBrush {
    public SolidColor(Object color) {
        super((Long) color);
    }
}

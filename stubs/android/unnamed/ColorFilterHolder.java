// Stands in for androidx.compose.ui.graphics.drawscope.Fill (the shrunk Compose build): the draw
// style that fills a shape.
package unnamed;

public final class ColorFilterHolder {
    public static final ColorFilterHolder DEFAULT = new ColorFilterHolder();

    private ColorFilterHolder() {
    }
}

// Stands in for androidx.compose.ui.graphics.drawscope.Fill under the shrunk build's name: the draw
// style that fills a shape.
package unnamed;

public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}

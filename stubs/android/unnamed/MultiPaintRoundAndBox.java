// Stands in for androidx.compose.ui.graphics.Outline.Rounded (see Painter): a rounded rectangle and,
// when its corners are not all alike, the path that draws it.
package unnamed;

public final class MultiPaintRoundAndBox extends Painter {
    public final RoundedRectangle roundRect;
    public final Path path;

    public MultiPaintRoundAndBox(RoundedRectangle roundRect, Path path) {
        this.roundRect = roundRect;
        this.path = path;
    }
}

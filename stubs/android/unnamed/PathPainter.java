// Stands in for androidx.compose.ui.graphics.Outline.Generic (see Painter).
package unnamed;

public final class PathPainter extends Painter {
    public final Path path;

    public PathPainter(Path path) {
        this.path = path;
    }
}

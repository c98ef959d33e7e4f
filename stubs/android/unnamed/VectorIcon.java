// Stands in for androidx.compose.ui.graphics.vector.ImageVector: a named vector image, its size,
// viewport and filled paths. Nothing draws it here.
package unnamed;

import java.util.List;

public class VectorIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Path> paths;

    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    /** A path of the image: its commands and its fill. */
    public static final class Path {
        public final List nodes;
        public final Object fill;

        public Path(List nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}

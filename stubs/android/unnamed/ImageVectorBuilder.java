// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the code uses
// (see VectorIconBuilder): a named vector image of a size and viewport, built from filled paths.
// Nothing is drawn here, so the paths are kept only as added and the icon is its name and size.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final List<Object[]> paths = new ArrayList<>();

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(pathData, fill = fill) with the other path attributes at their defaults. */
    public static void addPathData(Object builder, Object pathData, Object fill) {
        ((ImageVectorBuilder) builder).paths.add(new Object[]{pathData, fill});
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight);
    }
}

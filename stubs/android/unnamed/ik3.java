// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name: a
// adds a path with its fill, b builds the vector.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ik3 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final ArrayList<Object[]> paths = new ArrayList<>();

    public ik3(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(pathData, fill = fill) */
    public static void a(ik3 builder, List<?> pathData, qe7 fill) {
        builder.paths.add(new Object[]{pathData, fill});
    }

    /** build */
    public jk3 b() {
        return new jk3(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }
}

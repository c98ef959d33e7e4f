// Stands in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: a named
// vector icon of its paths (nothing is drawn here).
package unnamed;

import java.util.List;

public final class jk3 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<Object[]> paths;

    public jk3(String name, float defaultWidth, float defaultHeight, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }
}

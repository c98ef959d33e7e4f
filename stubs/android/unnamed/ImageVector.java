// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name the code types icons
// by: a named vector image. Nothing is drawn here, so the icon keeps its name and size.
package unnamed;

public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;

    public ImageVector() {
        this("", 24.0F, 24.0F);
    }

    public ImageVector(String name, float defaultWidth, float defaultHeight) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }
}

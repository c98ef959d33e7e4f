// Stands in for androidx.compose.ui.graphics.painter.Painter as painterResource makes it: the drawable
// resource it paints (nothing is drawn here).
package unnamed;

public class ImagePainter {
    /** The drawable resource it paints. */
    public final int resId;

    public ImagePainter(int resId) {
        this.resId = resId;
    }
}

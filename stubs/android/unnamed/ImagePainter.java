// Stands in for androidx.compose.ui.graphics.painter.Painter as painterResource makes it: the drawable
// resource it paints (nothing is drawn here). It is an IconPainter (the same class).
package unnamed;

public class ImagePainter extends IconPainter {
    public ImagePainter(int resId) {
        super(resId);
    }
}

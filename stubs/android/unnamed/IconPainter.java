// Stands in for androidx.compose.ui.graphics.painter.Painter as painterResource's result types it: the
// drawable's resource id is kept, nothing is drawn.
package unnamed;

public class IconPainter {
    public final int resId;

    public IconPainter(int resId) {
        this.resId = resId;
    }
}

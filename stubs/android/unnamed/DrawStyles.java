// Stands in for the holder of androidx.compose.ui.graphics.drawscope.Fill.
package unnamed;

public final class DrawStyles {
    private DrawStyles() {
    }

    /** Fill. */
    public static final DrawStyleSpec FILL = new DrawStyleSpec();
}

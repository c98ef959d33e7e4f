// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (the shrunk Compose build): what a
// canvas draws on. Colors, offsets, sizes and radii are packed longs. Nothing draws here.
package unnamed;

public interface DrawScope {
    void drawRect(long color, long topLeft, long size, float alpha, int style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, ColorFilterHolder style);

    void drawPath(Path path, long color, ColorFilterHolder style);
}

// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under another name (DrawScope is the
// fuller stand-in): drawWithDefaults is drawRect with its defaults filled in as the mask says (126:
// only the color is given, drawn at the origin, opaque and filled). Nothing draws here.
package unnamed;

public interface DrawTarget extends DrawScope {
    static void drawWithDefaults(DrawTarget target, long color, long topLeft, long size, float alpha, int mask) {
        target.drawRect(color, (mask & 2) != 0 ? 0L : topLeft, size, (mask & 8) != 0 ? 1.0f : alpha, 0);
    }
}

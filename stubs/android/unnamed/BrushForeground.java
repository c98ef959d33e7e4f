// Stands in for androidx.compose.ui.text.style.BrushStyle: a foreground painted with a shader
// brush at an alpha.
package unnamed;

public final class BrushForeground implements ForegroundStyle {
    public final ShaderBrush brush;
    public final float alpha;

    public BrushForeground(ShaderBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public long color() {
        return Colors.UNSPECIFIED;
    }
}

// Stands in for androidx.compose.ui.text.style.LineHeightStyle: where extra line height goes.
package unnamed;

public final class LineHeightStyleSpec {
    public final float alignment;
    public final int trim;

    public LineHeightStyleSpec(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}

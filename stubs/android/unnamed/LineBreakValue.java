// Stands in for androidx.compose.ui.text.style.LineBreak (strategy, strictness and word break
// packed in one int).
package unnamed;

public final class LineBreakValue {
    /** LineBreak.Simple: simple strategy, normal strictness, default word break. */
    public static final int SIMPLE = 0x010101;

    public final int mask;

    public LineBreakValue(int mask) {
        this.mask = mask;
    }
}

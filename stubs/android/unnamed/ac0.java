// Stands in for androidx.compose.ui.text.input.EditingBuffer under its obfuscated name (part of Compose foundation's text field, which the
// shrunk build merged into HomeScreenKt): the text being edited, its
// selection and its composition (q and r, -1 when there is none).
package unnamed;

public final class ac0 {
    public final ko text;
    public int selectionStart;
    public int selectionEnd;
    /** compositionStart */
    public int q = -1;
    /** compositionEnd */
    public int r = -1;

    public ac0(ko text, long selection) {
        this.text = text;
        this.selectionStart = TextRangeUtils.getStart(selection);
        this.selectionEnd = TextRangeUtils.getEnd(selection);
    }

    /** composition: the range, or null when there is none. */
    public TextRangeUtils c() {
        return q == -1 ? null : new TextRangeUtils(((long) q << 32) | (r & 0xffffffffL));
    }

    /** setComposition */
    public void e(int start, int end) {
        q = start;
        r = end;
    }

    /** setSelection */
    public void f(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }
}

// Stands in for androidx.compose.ui.text.input.EditProcessor: the value a text field last took (o)
// and the editing buffer it applies edit commands to (p), under the field names the code reads.
package androidx.compose.ui.text.input;

public final class EditProcessor {
    /** mBufferState: the last value. */
    public Object o = new unnamed.w28(new unnamed.ko(""), 0L, null);
    /** mBuffer: the editing buffer. */
    public Object p = new unnamed.ac0(new unnamed.ko(""), 0L);
}

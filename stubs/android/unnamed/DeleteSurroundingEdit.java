// Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (the shrunk Compose
// build): delete so many characters before and after the selection.
package unnamed;

public final class DeleteSurroundingEdit implements TextEditOp {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingEdit(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}

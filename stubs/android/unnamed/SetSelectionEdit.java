// Stands in for androidx.compose.ui.text.input.SetSelectionCommand (the shrunk Compose build).
package unnamed;

public final class SetSelectionEdit implements TextEditOp {
    public final int start;
    public final int end;

    public SetSelectionEdit(int start, int end) {
        this.start = start;
        this.end = end;
    }
}

// Stands in for androidx.compose.ui.text.input.CommitTextCommand (the shrunk Compose build).
package unnamed;

public final class CommitTextEdit implements TextEditOp {
    public final String text;
    public final int newCursorPosition;

    public CommitTextEdit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}

// Stands in for androidx.compose.ui.text.input.CommitTextCommand (an edit command that commits text
// and puts the cursor relative to it).
package unnamed;

public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}

// Stands in for androidx.compose.foundation.text's KeyCommand (what a key binding does): whether it
// edits the text.
package unnamed;

public final class KeyCommand {
    public final boolean editsText;

    public KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }
}

// Stands in for androidx.compose.foundation.text.KeyboardActions (the shrunk Compose build), a value the code passes on:
// yy3 under another name.
package unnamed;

public class KeyboardActionsSpec extends yy3 {
    public KeyboardActionsSpec() {
        super(null);
    }
}

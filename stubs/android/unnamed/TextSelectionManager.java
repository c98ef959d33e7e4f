// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under an invented
// name: the text field's cut, copy, paste, select-all and autofill actions. The stand-in renderer holds
// no text field value or clipboard, so the edits have nothing to act on. x18 is the same class under its
// obfuscated name and extends this one.
package unnamed;

import kotlin.jvm.functions.Function0;

public class TextSelectionManager {
    public Function0 autofillAction;

    public void cut() {
    }

    public void copy(boolean cancelSelection) {
    }

    public void paste() {
    }

    public void selectAll() {
    }
}

// Stands in for emoji2's EmojiEditTextHelper internals (the shrunk build): the text field and its
// watcher.
package unnamed;

import android.widget.EditText;

public class EditTextHelper {
    public EditText editText;
    public EditTextWatcher watcher;
}

// Stands in for emoji2's EmojiTextViewHelper internals (the shrunk build): the text view it helps.
package unnamed;

import android.widget.TextView;

public class TextViewHelper {
    public final TextView textView;

    public TextViewHelper(TextView textView) {
        this.textView = textView;
    }
}

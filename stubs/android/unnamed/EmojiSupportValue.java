// Stands in for androidx.compose.ui.text.EmojiSupportMatch (Default).
package unnamed;

public final class EmojiSupportValue {
    public final int value;

    public EmojiSupportValue() {
        this.value = 0;
    }
}

// Stands in for androidx.compose.ui.text.input.TextInputService under its obfuscated name (part of Compose foundation's text field, which the
// shrunk build merged into HomeScreenKt): the current input session
// (b) of its platform service (a).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class g38 {
    /** platformTextInputService */
    public final mi a;
    /** _currentInputSession */
    public final AtomicReference<j38> b = new AtomicReference<>();

    public g38(mi platformTextInputService) {
        this.a = platformTextInputService;
    }

    /** showSoftwareKeyboard: there is no soft keyboard here. */
    public void a() {
    }
}

// Stands in for androidx.compose.ui.text.input.TextInputSession under its obfuscated name (part of Compose foundation's text field, which the
// shrunk build merged into HomeScreenKt): an open input session of a
// text input service.
package unnamed;

public final class j38 {
    /** textInputService */
    public final g38 a;
    /** platformTextInputService */
    public final mi b;

    public j38(g38 textInputService, mi platformTextInputService) {
        this.a = textInputService;
        this.b = platformTextInputService;
    }

    /** updateState(oldValue, newValue): the platform service is told while this session is open. */
    public void a(w28 oldValue, w28 newValue) {
        if (a.b.get() == this) {
            b.update(oldValue, newValue);
        }
    }
}

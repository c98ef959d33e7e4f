// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under an invented
// name: current() gives the composition's insets holder (see InsetsHolder).
package unnamed;

public final class WindowInsetsAccess {
    private WindowInsetsAccess() {
    }

    public static InsetsHolder current(Composer composer) {
        return InsetsHolder.current(composer);
    }
}

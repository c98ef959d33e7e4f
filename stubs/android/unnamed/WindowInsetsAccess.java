// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under an invented
// name: current() gives the composition's insets holder (see WindowInsetsHolder).
package unnamed;

public final class WindowInsetsAccess {
    private WindowInsetsAccess() {
    }

    public static WindowInsetsHolder current(Composer composer) {
        return WindowInsetsHolder.current(composer);
    }
}

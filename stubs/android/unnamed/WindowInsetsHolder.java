// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder: the window insets of the
// current view by kind. This host has one window and no insets, so there is one holder.
package unnamed;

public final class WindowInsetsHolder {
    private static final WindowInsetsHolder INSTANCE = new WindowInsetsHolder();

    public final InsetsSource systemBars = new InsetsSource("systemBars");
    public final InsetsSource navigationBars = new InsetsSource("navigationBars");
    /** The insets the scene backgrounds pad by (under the name the code reads them by). */
    public final InsetsValue density = new InsetsValue();

    private WindowInsetsHolder() {
    }

    /** WindowInsetsHolder.current(): the holder of the composition's view. */
    public static WindowInsetsHolder current(Composer composer) {
        return INSTANCE;
    }
}

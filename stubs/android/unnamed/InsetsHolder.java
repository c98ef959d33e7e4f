// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder: the window's insets as
// composition reads them (systemBars), one holder per view (holders). No window is laid out here,
// so every inset is zero.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    /** WindowInsetsHolder.viewMap: the holder of each view. */
    public static final WeakHashMap holders = new WeakHashMap();

    private static final InsetsHolder NONE = new InsetsHolder();

    public final InsetsValue systemBars = new InsetsValue();

    private InsetsHolder() {
    }

    /** WindowInsetsHolder.current(): the holder of the composition's view. */
    public static InsetsHolder current(Composer composer) {
        composer.startReplaceableGroup(1810270573);
        composer.endReplaceableGroup();
        return NONE;
    }
}

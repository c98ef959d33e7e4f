/*
 * Passes the window's current layout attributes to WindowParams.apply, after a null check that
 * throws on a null window.
 */
package unnamed;

import android.view.Window;

public final class WindowAttributeSetter extends WindowConfigurator {
    @Override
    public void applyWindowAttributes(Window window) {
        window.getClass();
        WindowParams.apply(window.getAttributes());
    }
}

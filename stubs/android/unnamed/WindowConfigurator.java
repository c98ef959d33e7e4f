// Stands in for androidx.activity's edge-to-edge window setup (EdgeToEdgeBase, internal to the library)
// under the shrunk build's name: the step that adjusts a window's layout attributes.
package unnamed;

import android.view.Window;

public abstract class WindowConfigurator {
    public abstract void applyWindowAttributes(Window window);
}

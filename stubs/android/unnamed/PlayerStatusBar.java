// Stands in for an activity's status bar handles under an invented name: insetsController (the window's
// WindowInsetsControllerCompat) and window.
package unnamed;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class PlayerStatusBar {
    public final WindowInsetsControllerCompat insetsController;
    public final Window window;

    public PlayerStatusBar(Window window, WindowInsetsControllerCompat insetsController) {
        this.window = window;
        this.insetsController = insetsController;
    }
}

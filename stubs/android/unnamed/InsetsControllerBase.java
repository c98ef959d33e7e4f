// Stands in for androidx.core.view.WindowInsetsControllerCompat's Impl under an invented name: each
// call hands on to the served WindowInsetsControllerCompat of the window.
package unnamed;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class InsetsControllerBase {
    private final WindowInsetsControllerCompat controller;

    public InsetsControllerBase(Window window, View view) {
        this.controller = new WindowInsetsControllerCompat(window, view);
    }

    public void setLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public void setLightNavigationBars(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}

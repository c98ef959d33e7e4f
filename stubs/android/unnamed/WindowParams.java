// Stands in for androidx.activity's edge-to-edge attribute step as R8 outlined it (EdgeToEdgeApi28): the
// window lays out into the display cutout on its short edges.
package unnamed;

import android.view.WindowManager;

public final class WindowParams {
    private WindowParams() {
    }

    public static void apply(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}

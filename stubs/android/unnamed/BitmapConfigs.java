// Stands in for androidx.compose.ui.graphics's ImageBitmapConfig-to-Bitmap.Config mapping (the shrunk
// Compose build).
package unnamed;

import android.graphics.Bitmap;

/**
 * Returns RGBA_F16 and HARDWARE at any API level, unlike Compose, which falls back to ARGB_8888
 * below API 26.
 */
public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static Bitmap.Config forFormat(int format) {
        switch (format) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Bitmap.Config.RGBA_F16;
            case 4:
                return Bitmap.Config.HARDWARE;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }
}

// Stands in for androidx.core's WindowInsetsCompat.TypeImpl30 (package-private in androidx.core.view): the
// mapping of WindowInsetsCompat.Type masks to the platform's WindowInsets.Type masks.
package unnamed;

import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

public final class EventTypes {
    private EventTypes() {}

    /** TypeImpl30.toPlatformType(typeMask) */
    public static int fromCode(int typeMask) {
        int result = 0;
        for (int i = 1; i <= 256; i <<= 1) {
            if ((typeMask & i) == 0) continue;
            if (i == WindowInsetsCompat.Type.statusBars()) result |= WindowInsets.Type.statusBars();
            else if (i == WindowInsetsCompat.Type.navigationBars()) result |= WindowInsets.Type.navigationBars();
            else if (i == WindowInsetsCompat.Type.captionBar()) result |= WindowInsets.Type.captionBar();
            else if (i == WindowInsetsCompat.Type.ime()) result |= WindowInsets.Type.ime();
            else if (i == WindowInsetsCompat.Type.systemGestures()) result |= WindowInsets.Type.systemGestures();
            else if (i == WindowInsetsCompat.Type.mandatorySystemGestures()) result |= WindowInsets.Type.mandatorySystemGestures();
            else if (i == WindowInsetsCompat.Type.tappableElement()) result |= WindowInsets.Type.tappableElement();
            else if (i == WindowInsetsCompat.Type.displayCutout()) result |= WindowInsets.Type.displayCutout();
        }
        return result;
    }
}

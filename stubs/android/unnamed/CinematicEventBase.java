// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl29 (package-private in androidx.core.view):
// the builder of a platform WindowInsets that CinematicEventAdapter (BuilderImpl30) extends.
package unnamed;

import android.view.WindowInsets;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public class CinematicEventBase {
    public final WindowInsets.Builder platformBuilder;

    public CinematicEventBase() {
        this.platformBuilder = new WindowInsets.Builder();
    }

    public CinematicEventBase(WindowInsetsCompat insets) {
        WindowInsets platform = insets.toWindowInsets();
        this.platformBuilder = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
    }

    /** setInsets(typeMask, insets): the API 29 builder has no typed insets and sets nothing. */
    public void onEvent(int type, Insets insets) {
    }
}

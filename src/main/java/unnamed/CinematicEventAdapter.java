/*
 * Forwards inset events to the base's platform builder, converting the type code through
 * EventTypes.fromCode and the insets to their platform form.
 */
package unnamed;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public class CinematicEventAdapter extends CinematicEventBase {
    public CinematicEventAdapter() {
    }

    @Override // unnamed.CinematicEventBase
    public void onEvent(int type, Insets insetsValue) {
        this.platformBuilder.setInsets(EventTypes.fromCode(type), insetsValue.toPlatformInsets());
    }

    public CinematicEventAdapter(WindowInsetsCompat insetsSnapshot) {
        super(insetsSnapshot);
    }
}

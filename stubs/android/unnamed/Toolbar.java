// Stands in for the shrunk appcompat's androidx.appcompat.widget.Toolbar as the merged menu callback
// reads it: T (its MenuHostHelper, whose p lists the menu providers) and V (its item click listener).
// The served Toolbar keeps both private.
package unnamed;

import android.content.Context;
import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar extends androidx.appcompat.widget.Toolbar {
    public final MenuHost T = new MenuHost();
    public z68 V;

    public Toolbar(Context context) {
        super(context);
    }

    /** MenuHostHelper: p holds the menu providers (a03). */
    public static final class MenuHost {
        public final CopyOnWriteArrayList<a03> p = new CopyOnWriteArrayList<>();
    }
}

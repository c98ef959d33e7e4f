package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollConfig {
    /**
     * The coefficient of friction applied to flings/scrolls.
     */
    public static final float scrollFriction;

    static {
        // Read once when the class loads and then shared by every user of this class.
        scrollFriction = ViewConfiguration.getScrollFriction();
    }
}

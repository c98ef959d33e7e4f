// Stands in for Stripe's theme (a Stripe SDK value) under this name, as read here: its colors'
// background. (The app's reading theme that MessageComponentsKt provides is ReaderSettings.)
package unnamed;

public class ThemeConfig {
    public final Colors colors = new Colors();

    /** The theme's colors as read here. */
    public static final class Colors {
        public long background() {
            return 0xFFFFFFFFL << 32;
        }
    }
}

// Stands in for two values the code types by this name: Stripe's theme (a Stripe SDK value) as read
// here, its colors' background; and the app's reading theme that MessageComponentsKt provides to the
// cards and texts below it (its palette kind and its font and line scales).
package unnamed;

public class ThemeConfig {
    public final Colors colors = new Colors();

    /** The reading palette, null for the system colours. */
    public final ComponentKind kind;
    /** The reader's text size and line spacing factors; 0 means not set. */
    public final float fontScale;
    public final float lineScale;

    public ThemeConfig() {
        this(null, 0f, 0f);
    }

    public ThemeConfig(ComponentKind kind, float fontScale, float lineScale) {
        this.kind = kind;
        this.fontScale = fontScale;
        this.lineScale = lineScale;
    }

    /** This theme with the unset values at their defaults: the system palette and both scales 1. */
    public ThemeConfig withDefaults() {
        return new ThemeConfig(kind != null ? kind : ComponentKind.System, fontScale > 0f ? fontScale : 1f, lineScale > 0f ? lineScale : 1f);
    }

    /** The theme's colors as read here. */
    public static final class Colors {
        public long background() {
            return 0xFFFFFFFFL << 32;
        }
    }
}

// Stands in for a class of the shrunk Compose build under an obfuscated or invented name, as far as
// the code uses it (a value it passes on; nothing reads more of it here).
package unnamed;

public class Theme {
    /** Stripe's LocalStripeColors-like theme colors local. */
    public static final LocalKey COLORS = new LocalKey(ThemeColors::new);

    /** The border stroke of a component (1 dp, selected 2 dp) in the component border color. */
    public static Stroke border(boolean selected, Composer composer, int changed) {
        return new Stroke(selected ? 2.0F : 1.0F, new ColorValue(0xFFE0E6EBL << 32));
    }

    /** The theme's component colors. */
    public static Colors colors(Composer composer) {
        return Colors.DEFAULT;
    }

    /** The theme's shapes. */
    public static Shapes shapes(Composer composer) {
        return Shapes.DEFAULT;
    }

    /** A theme's colors as read here: the component background, packed. */
    public static final class Colors {
        static final Colors DEFAULT = new Colors(0xFFFFFFFFL << 32);
        public final long background;

        public Colors(long background) {
            this.background = background;
        }
    }

    /** A theme's shapes as read here: the corner radius in dp. */
    public static final class Shapes {
        static final Shapes DEFAULT = new Shapes(6.0F);
        public final float corner;

        public Shapes(float corner) {
            this.corner = corner;
        }
    }

    /** The app theme's text styles as the scene warnings read them. */
    public final TextStyle titleStyle = TextStyle.DEFAULT;
    public final TextStyle bodyStyle = TextStyle.DEFAULT;
    public final TextStyle labelStyle = TextStyle.DEFAULT;
}

// Stands in for an R8-merged holder of material3 under its obfuscated name: H is MaterialTheme.shapes,
// read for its corner radius (a, in dp).
package unnamed;

public final class i84 {
    private i84() {
    }

    public static Shapes H(Composer composer) {
        return Shapes.DEFAULT;
    }

    /** The corner radius the Google Pay button takes from the theme's shapes. */
    public static final class Shapes {
        static final Shapes DEFAULT = new Shapes(100.0f);
        public final float a;

        Shapes(float radius) {
            this.a = radius;
        }
    }
}

// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    /** Shapes(): Material's default component shapes (nothing is drawn here). */
    public static final Object DEFAULT = new Object();

    /** CircleShape. */
    public static final Object circle = new Object();
    /** RectangleShape, the background's default shape. */
    public static final Object background = new Object();

    /** RoundedCornerShape(corner dp). */
    public static ShapeValue rounded(float corner) {
        return new ShapeValue(corner);
    }
}

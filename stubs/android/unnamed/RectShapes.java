// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class RectShapes {
    private RectShapes() {
    }

    /** RectangleShape. */
    public static final Shape RECTANGLE = new Shape();

    /** RectangleShape under the name the scene tint reads it by. */
    public static final CardShape rectangle = new CardShape();
}

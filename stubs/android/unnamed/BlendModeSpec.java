// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class BlendModeSpec {
    private BlendModeSpec() {
    }

    /** RectangleShape. */
    public static final CardShape rectangle = new CardShape();
    /** The shape a background defaults to (RectangleShape). */
    public static final CardShape defaultShape = rectangle;

    /** The shape the stage and avatars are clipped to (a rounded rectangle; nothing is drawn here). */
    public static final CardShape DEFAULT_SHAPE = new CardShape();
}

// Stands in for androidx.compose.foundation.layout.PaddingValues (the shrunk Compose build), a value
// the code passes on.
package unnamed;

public class PaddingSpec {
    /** The avatar block's shape (a value the surface is given; nothing is drawn here). */
    public static final ShapeSpec SHAPE = new ShapeSpec();

    /** CircleShape, under the name the avatar reads it by. */
    public static final CardShape circle = new CardShape();
}

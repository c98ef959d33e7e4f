// Stands in for the holder of androidx.compose.foundation.shape.CircleShape.
package unnamed;

public final class CircleShapes {
    private CircleShapes() {
    }

    public static final Shape CIRCLE = new Shape();
}

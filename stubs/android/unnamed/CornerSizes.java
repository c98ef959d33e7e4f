// Stands in for androidx.compose.foundation.shape.CornerSizeKt (the shrunk Compose build): the zero
// corner size.
package unnamed;

public final class CornerSizes {
    private CornerSizes() {
    }

    public static final Object ZERO = 0.0f;
}

// Stands in for androidx.compose.animation.core.VectorConvertersKt under an invented holder name: the
// Offset converter.
package unnamed;

public final class VectorConverters {
    private VectorConverters() {
    }

    public static final AnimationConverter offsetConverter = new AnimationConverter();
}

// Stands in for androidx.compose.animation.core.TwoWayConverter under an invented name (a value read
// and left): a ValueConverter.
package unnamed;

public class AnimationConverter extends ValueConverter {
    public AnimationConverter() {
        super(null, null);
    }
}

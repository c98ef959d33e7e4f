// Stands in for androidx.compose.animation.core.TwoWayConverter under an invented name (a value read
// and left).
package unnamed;

public class AnimationConverter {
}

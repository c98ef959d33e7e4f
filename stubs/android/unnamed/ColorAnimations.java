// Stands in for the holder of androidx.compose.animation's animateColorAsState (the shrunk Compose
// build). Nothing is drawn here, so no frames run: the state holds the target color at once.
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl animate(long target, Object spec, Composer composer, int changed, int defaults) {
        return States.rememberUpdated(new ColorValue(target), composer);
    }
}

// Stands in for an R8-merged holder of androidx.compose.material3's Surface under an invented name:
// composes its content.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SurfaceKit {
    private SurfaceKit() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-513881741);
        Contents.compose(content, composer);
        composer.endReplaceableGroup();
    }
}

// Stands in for androidx.compose.material3's Icon (IconKt) under an invented holder name: nothing is
// drawn.
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object painter, Object contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-2142239481);
        composer.endReplaceableGroup();
    }
}

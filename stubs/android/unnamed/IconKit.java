// Stands in for an R8-merged holder of androidx.compose.material3's Icon under an invented name (see
// IconComposable).
package unnamed;

public final class IconKit {
    private IconKit() {
    }

    public static void icon(Object painter, Object contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposable.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

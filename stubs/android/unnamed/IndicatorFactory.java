// Stands in for an R8-merged holder of androidx.compose.material3's Icon under an invented name (see
// IconComposable).
package unnamed;

public final class IndicatorFactory {
    private IndicatorFactory() {
    }

    public static void Indicator(VectorIcon icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposable.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope under an invented name: the
// incoming constraints' maximum size in dp (Float.POSITIVE_INFINITY when unbounded).
package unnamed;

public interface ConstraintsScope {
    float getMaxWidthDp();

    float getMaxHeightDp();

    default float getMaxWidth() {
        return getMaxWidthDp();
    }

    default float getMaxHeight() {
        return getMaxHeightDp();
    }
}

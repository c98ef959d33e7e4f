// Stands in for the holder of androidx.compose.ui.graphics.vector's defaults (VectorKt).
package unnamed;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    /** DefaultFillType: PathFillType.NonZero. */
    public static final int defaultFillType = 0;
}

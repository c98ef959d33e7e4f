// Stands in for an R8-merged holder of Compose layout functions: here ColumnKt.columnMeasurePolicy
// and RowKt.rowMeasurePolicy under the names the code calls them by.
package unnamed;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static RowColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment);
    }

    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment);
    }
}

// Stands in for an R8-merged holder of Compose layout functions: here ColumnKt.columnMeasurePolicy
// and RowKt.rowMeasurePolicy under the names the code calls them by.
package unnamed;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment);
    }

    public static RowColumnMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment);
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

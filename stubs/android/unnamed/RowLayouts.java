// Stands in for an R8-merged holder of androidx.compose.foundation.layout's rowMeasurePolicy under an
// invented name (see RowPolicies).
package unnamed;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowColumnMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

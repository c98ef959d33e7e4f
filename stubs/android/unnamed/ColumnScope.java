// Stands in for androidx.compose.foundation.layout.ColumnScope under a name the code types it by (see
// androidx.compose.foundation.layout.ColumnScopeInstance).
package unnamed;

public interface ColumnScope {
    /** Modifier.align(alignment) in a column: the child's horizontal alignment, which the stand-in renderer does not lay out. */
    default androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, HorizontalAlignment alignment) {
        return modifier;
    }
}

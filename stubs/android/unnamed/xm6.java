// Stands in for a layout scope (ColumnScope; RowScope for the button labels) under a name the code types it by
// (see androidx.compose.foundation.layout.ColumnScopeInstance and RowScopeInstance).
package unnamed;

public interface xm6 {
}

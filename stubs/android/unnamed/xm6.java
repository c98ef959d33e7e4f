// Stands in for a layout scope under a name the code types it by: a button's label takes its RowScope
// by this name (see androidx.compose.foundation.layout.RowScopeInstance), and ColumnScopeInstance is one too.
package unnamed;

public interface xm6 {
}

// Stands in for androidx.compose.foundation.layout.ColumnScope under an invented name the code types it
// by (see androidx.compose.foundation.layout.ColumnScopeInstance).
package unnamed;

public interface LayoutScope {}

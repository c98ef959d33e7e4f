// Stands in for androidx.compose.foundation.layout.RowScope under a name the code types it by (see
// androidx.compose.foundation.layout.RowScopeInstance).
package unnamed;

public interface RowContentScope {
}

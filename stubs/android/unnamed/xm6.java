// Stands in for androidx.compose.foundation.layout.ColumnScope under a name the code types it by (see
// androidx.compose.foundation.layout.ColumnScopeInstance).
package unnamed;

public interface xm6 {
}

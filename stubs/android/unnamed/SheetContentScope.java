// Stands in for androidx.compose.foundation.layout.ColumnScope as a bottom sheet's content receives
// it, under an invented name (see ColumnScopeInstance).
package unnamed;

public interface SheetContentScope {
}

// Stands in for androidx.compose.foundation.layout.ColumnScope under a name the code types it by (see
// androidx.compose.foundation.layout.ColumnScopeInstance); button labels (OverlayStringComposable 25,
// 27) are typed by it too, so RowScopeInstance is one as well.
package unnamed;

public interface xm6 {
}

// Stands in for a layout scope under a name the code types it by: ColumnScope, and RowScope where a
// button's label (OverlayStringComposable) takes it (see ColumnScopeInstance and RowScopeInstance).
package unnamed;

public interface xm6 {
}

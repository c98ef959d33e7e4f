// Stands in for androidx.compose.ui.unit.LayoutDirection under another name (see
// androidx.compose.ui.unit.LayoutDirection).
package unnamed;

public interface LayoutDir {
    androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
}

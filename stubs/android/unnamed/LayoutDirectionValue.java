// Stands in for androidx.compose.ui.unit.LayoutDirection under another name (see that enum, which
// implements it).
package unnamed;

public interface LayoutDirectionValue {
    int ordinal();
}

// Stands in for androidx.compose.ui.unit.LayoutDirection under another name (see
// androidx.compose.ui.unit.LayoutDirection).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface SizeSpec {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;

    /** The direction's place in LayoutDirection (Ltr 0, Rtl 1). */
    int ordinal();
}

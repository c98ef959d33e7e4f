// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (a MeasureScope) under
// its obfuscated name: o the subcompose scope it wraps, a the measuring of an item's content. The
// stand-in renderer lays out nothing, so nothing measures through it.
package unnamed;

import java.util.List;

public class t44 {

    public LayoutDirectionOwner o;

    /** measure(index, constraints): the placeables of the item's content. */
    public List a(int index, long constraints) {
        return java.util.Collections.emptyList();
    }
}

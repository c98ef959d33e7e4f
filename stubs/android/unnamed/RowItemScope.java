// Stands in for androidx.compose.foundation.layout.RowScope under another name (see
// androidx.compose.foundation.layout.RowScopeInstance, which implements it): Modifier.weight in a row.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public interface RowItemScope {
    default Modifier weight(Modifier modifier, float weight) {
        return modifier.then(new LayoutWeightElement(weight, true));
    }
}

// Stands in for androidx.compose.ui.Modifier.Companion under another name (see Modifier2).
package unnamed;

import androidx.compose.ui.Modifier;

public interface vt4 extends Modifier {
    Modifier2 b = Modifier2.INSTANCE;
}

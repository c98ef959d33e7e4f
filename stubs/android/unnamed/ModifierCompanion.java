// Stands in for androidx.compose.ui.Modifier.Companion under another name (see Modifier2).
package unnamed;

import androidx.compose.ui.Modifier;

public interface ModifierCompanion extends Modifier {
    Modifier2 COMPANION = Modifier2.INSTANCE;
    Modifier2 INSTANCE = Modifier2.INSTANCE;
}

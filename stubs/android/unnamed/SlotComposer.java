// Stands in for androidx.compose.runtime.ComposerImpl under another of the names the code uses (see
// Composer).
package unnamed;

import androidx.compose.runtime.Composition;

public class SlotComposer extends ComposerState {
    public SlotComposer(Composition composition, CompositionLocalMap rootLocals) {
        super(composition, rootLocals);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }
}

// Stands in for an R8-merged holder of androidx.compose.ui.draw's Modifier.clip under an invented
// name: nothing is drawn, so the modifier is returned as it is.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierClips {
    private ModifierClips() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier;
    }
}

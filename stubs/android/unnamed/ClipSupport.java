// Stands in for an R8-merged holder of Compose functions under an invented name: Modifier.clip.
// Nothing is drawn, so the modifier is kept as it is.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ClipSupport {
    private ClipSupport() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier;
    }
}

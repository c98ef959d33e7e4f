// Stands in for the holder of Modifier.clip (the shrunk Compose build). Nothing is drawn here, so
// the modifier is kept.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Clips {
    private Clips() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier;
    }
}

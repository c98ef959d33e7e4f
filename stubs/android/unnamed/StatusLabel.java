// Stands in for a status label composable of the shrunk build: a text node.
package unnamed;

import androidx.compose.ui.Modifier;

public final class StatusLabel {
    private StatusLabel() {
    }

    public static void render(String text, Modifier modifier, Composer composer, int changed) {
        TextComposable.text(text, modifier, Colors.UNSPECIFIED, 0L, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}

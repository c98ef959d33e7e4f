// Stands in for androidx.compose.material3's OutlinedButton (ButtonKt) under an invented holder name:
// a clickable node (see Buttons) that composes its content; nothing is drawn.
package unnamed;

public final class ToggleButtons {
    private ToggleButtons() {
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, (androidx.compose.ui.Modifier) modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}

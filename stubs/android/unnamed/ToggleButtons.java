// Stands in for androidx.compose.material3's OutlinedButton (ButtonKt) under an invented holder name:
// it composes its content; nothing is drawn and no click happens.
package unnamed;

public final class ToggleButtons {
    private ToggleButtons() {
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1209154092);
        Contents.compose(content, composer);
        composer.endReplaceableGroup();
    }
}

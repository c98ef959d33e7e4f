// Stands in for androidx.compose.material3.SliderDefaults under an invented name: its Thumb composable,
// which draws nothing here and has no content slot.
package unnamed;

public final class ThumbRenderer {
    public static final ThumbRenderer DEFAULT = new ThumbRenderer();

    private ThumbRenderer() {
    }

    public void draw(InteractionHolder interactionSource, androidx.compose.ui.Modifier modifier, IndicatorState state, boolean enabled,
            long thumbSize, Composer composer, int changed) {
        composer.startReplaceableGroup(-1518228012);
        composer.endReplaceableGroup();
    }
}

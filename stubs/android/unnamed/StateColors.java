// Stands in for a Material colours class (a colour per enabled/error state) under an invented name: the
// colour for a state, as a state.
package unnamed;

public class StateColors {
    public final long enabledColor;
    public final long disabledColor;
    public final long errorColor;

    public StateColors(long enabledColor, long disabledColor, long errorColor) {
        this.enabledColor = enabledColor;
        this.disabledColor = disabledColor;
        this.errorColor = errorColor;
    }

    public androidx.compose.runtime.State color(boolean enabled, boolean isError, InteractionTracker interaction, Composer composer) {
        long color = !enabled ? disabledColor : isError ? errorColor : enabledColor;
        return w54.X(new ColorFactory(color), composer);
    }
}

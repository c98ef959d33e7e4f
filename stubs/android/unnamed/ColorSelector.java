// Stands in for a text field's colour lambda (@Composable (InputState) -> Color) under an invented
// name: the colour for an input state.
package unnamed;

public abstract class ColorSelector {
    public abstract Object provide(Object state, Object composer, int changed);
}

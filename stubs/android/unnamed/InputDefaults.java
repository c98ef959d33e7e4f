// Stands in for the holder of a text field's default decoration (the shrunk Compose build): a value
// passed on.
package unnamed;

public final class InputDefaults {
    private InputDefaults() {
    }

    public static final Object DECORATION = TextStyle.DEFAULT;
}

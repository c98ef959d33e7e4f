// Stands in for a holder of the shrunk Compose build under an invented name: DEFAULT is the packed color
// a draw lambda fills with (Color.Unspecified: the app does not say which).
package unnamed;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static final long DEFAULT = 16L;
}

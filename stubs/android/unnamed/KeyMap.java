// Stands in for androidx.compose.foundation.text's KeyMapping under an invented name: the common key
// bindings the platform mapping falls back to.
package unnamed;

public final class KeyMap {
    public final Object bindings;

    public KeyMap(Object bindings) {
        this.bindings = bindings;
    }
}

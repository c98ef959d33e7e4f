// Stands in for androidx.compose.foundation.text's KeyMapping under an invented name: the common key
// bindings the platform mapping falls back to. The stand-in renderer edits no text field by keys, so
// the bindings are not kept: map finds no command for a key.
package unnamed;

public final class KeyMap {
    public final Object bindings;

    public KeyMap(Object bindings) {
        this.bindings = bindings;
    }

    public KeyCommand map(android.view.KeyEvent event) {
        return null;
    }
}

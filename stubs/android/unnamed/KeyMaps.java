// Stands in for androidx.compose.foundation.text's defaultKeyMapping holder under an invented name.
package unnamed;

public final class KeyMaps {
    private KeyMaps() {
    }

    public static final KeyMap keyMap = new KeyMap(new Object());
}

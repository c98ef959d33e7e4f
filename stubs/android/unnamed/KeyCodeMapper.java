// Stands in for androidx.compose.ui.input.key's Key(nativeKeyCode) under an invented name.
package unnamed;

public final class KeyCodeMapper {
    private KeyCodeMapper() {
    }

    public static long toKeyId(int nativeKeyCode) {
        return PaddingModifier.keyOf(nativeKeyCode);
    }
}

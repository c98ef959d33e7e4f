// Stands in for androidx.compose.foundation.text's key-mapping flags under an invented name (none set).
package unnamed;

public final class KeyFlags {
    private KeyFlags() {
    }

    public static final int flags = 0;
}

// Stands in for androidx.compose.ui.internal's throwIllegalArgumentException under an obfuscated holder name.
package unnamed;

public final class om3 {
    private om3() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

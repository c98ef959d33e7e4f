// Stands in for androidx.media3.common.util.Assertions under its obfuscated name: s is checkArgument.
package unnamed;

public final class a55 {
    private a55() {}

    public static void s(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}

// Stands in for the holder of the handwriting stylus flag of Compose foundation under its obfuscated
// name (a is read for its class initialisation; there is no stylus here).
package unnamed;

public final class u64 {
    private u64() {
    }

    public static final boolean a = false;
}

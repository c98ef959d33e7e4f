// Stands in for androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name (a, the default
// fill type, is read for its class initialisation).
package unnamed;

public final class ik8 {
    private ik8() {
    }

    public static final int a = 0;
}

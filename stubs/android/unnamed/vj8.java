// Stands in for androidx.compose.animation.core.VectorConvertersKt under its obfuscated name: a is
// Float.VectorConverter.
package unnamed;

public final class vj8 {
    private vj8() {
    }

    public static final cd8 a = new cd8() {
    };
}

// Stands in for androidx.compose.material3.ContentColorKt under its obfuscated name: a is
// LocalContentColor (black unless provided).
package unnamed;

public final class e10 {
    private e10() {
    }

    public static final xi7 a = new xi7(() -> new dy0(dy0.b));
}

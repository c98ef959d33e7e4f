// Stands in for androidx.compose.material3.TypographyKt under its obfuscated name: a is
// LocalTypography.
package unnamed;

public final class ce8 {
    private ce8() {
    }

    public static final xi7 a = new xi7(ae8::new);
}

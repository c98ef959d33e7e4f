// Stands in for androidx.compose.material3's ColorSchemeKt (the shrunk Compose build) under an
// invented holder name: LocalColorScheme and fromToken, a scheme's color for a color-scheme key
// token (by ordinal). The stand-in's scheme is material3's baseline light scheme.
package unnamed;

public final class SchemeTokens {
    private SchemeTokens() {
    }

    public static final LocalKey LOCAL = new LocalKey(() -> new ColorScheme(null));

    /** ColorScheme.fromToken(token): OnSurface (18), OnSurfaceVariant (19) and Primary (26). */
    public static long fromToken(ColorScheme scheme, int token) {
        switch (token) {
            case 18:
                return 0xFF1D1B20L << 32;
            case 19:
                return 0xFF49454FL << 32;
            case 26:
                return 0xFF6750A4L << 32;
            default:
                return Colors.UNSPECIFIED;
        }
    }
}

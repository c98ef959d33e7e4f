// Stands in for the app theme's two reading palettes (sepia, then night, prefixed alt), packed.
package unnamed;

public final class PaletteDefaults {
    private PaletteDefaults() {
    }

    public static final long primaryFill = ColorMath.fromArgb(0xFFF4ECD8);
    public static final long secondaryFill = ColorMath.fromArgb(0xFFEADFC4);
    public static final long textTone = ColorMath.fromArgb(0xFF4A3B2A);
    public static final long borderTone = ColorMath.fromArgb(0xFFB89F7A);
    public static final long iconTone = ColorMath.fromArgb(0xFF8C6D46);
    public static final long dimTone = ColorMath.fromArgb(0xFFD9CBAE);
    public static final long altPrimaryFill = ColorMath.fromArgb(0xFF1E1F24);
    public static final long altSecondaryFill = ColorMath.fromArgb(0xFF2A2C33);
    public static final long altTextTone = ColorMath.fromArgb(0xFFE3E2E6);
    public static final long altBorderTone = ColorMath.fromArgb(0xFF5B5E6A);
    public static final long altIconTone = ColorMath.fromArgb(0xFFB7BAC6);
    public static final long altDimTone = ColorMath.fromArgb(0xFF3A3D46);
}

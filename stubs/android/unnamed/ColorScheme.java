// Stands in for androidx.compose.material3.ColorScheme: the color roles of a Material theme (see
// ColorPalette, which holds them).
package unnamed;

public class ColorScheme extends ColorPalette {
    /** The default scheme LocalColorScheme gives: only its error color is set (material3's baseline light error). */
    public ColorScheme(Object a0) {
        this.error = 0xFFB3261EL << 32;
    }

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
    }

    /** The text colour a Stripe form reads from the scheme: unspecified, so text takes the content colour. */
    public long textColor = ColorValue.UNSPECIFIED;

    /** The radio button colors, made once from the scheme and kept on it. */
    public RadioColors radioColors;
}

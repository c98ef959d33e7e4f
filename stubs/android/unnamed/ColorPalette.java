// Stands in for androidx.compose.material3.ColorScheme under another name (see ColorScheme, which
// extends it): its 36 color roles, packed, in the order of ColorScheme's constructor.
package unnamed;

public class ColorPalette {
    public long primary;
    public long onPrimary;
    public long primaryContainer;
    public long onPrimaryContainer;
    public long inversePrimary;
    public long secondary;
    public long onSecondary;
    public long secondaryContainer;
    public long onSecondaryContainer;
    public long tertiary;
    public long onTertiary;
    public long tertiaryContainer;
    public long onTertiaryContainer;
    public long background;
    public long onBackground;
    public long surface;
    public long onSurface;
    public long surfaceVariant;
    public long onSurfaceVariant;
    public long surfaceTint;
    public long inverseSurface;
    public long inverseOnSurface;
    public long error;
    public long onError;
    public long errorContainer;
    public long onErrorContainer;
    public long outline;
    public long outlineVariant;
    public long scrim;
    public long surfaceBright;
    public long surfaceContainer;
    public long surfaceContainerHigh;
    public long surfaceContainerHighest;
    public long surfaceContainerLow;
    public long surfaceContainerLowest;
    public long surfaceDim;
    /** The app's accent (its primary) and muted text colours, as the scene cards read them. */
    public long accent = ColorMath.fromArgb(0xFF6650A4);
    public long muted = ColorMath.fromArgb(0xFF79747E);

    /**
     * The no-argument constructor leaves every colour role at 0L, which is Color.Transparent
     * packed (alpha 0 in sRGB). Material3's ColorScheme has no such constructor; its constructor
     * takes a value for each role.
     */
    public ColorPalette() {
    }

    public ColorPalette(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.surfaceDim = surfaceDim;
    }

    /** Color.White, Color.Black and the stage's border colour, packed. */
    public static final long white = 0xFFFFFFFFL << 32;
    public static final long black = 0xFF000000L << 32;
    public static final long borderColor = 0xFF1C1B1FL << 32;
    /** The accent as a constant (the scene tint). */
    public static final long accentColor = ColorMath.fromArgb(0xFF6650A4);

    /** The navigation items' default colours, built once per scheme. */
    public OptionColors cachedOptionColors;
}

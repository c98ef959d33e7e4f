/*
 * Builds two palettes once, when the class is first initialized. Both share the same surface,
 * background, container and on-container tokens; they differ only in their tone set, the primary
 * one derived from the accent colors and the secondary one from the text colors, each passed with
 * identical trailing arguments.
 */
package unnamed;

public abstract class AppPalettes {
    public static final Palette primaryPalette;
    public static final Palette secondaryPalette;

    static {
        Tones primaryTones = PaletteFactory.derivePrimary(
            ColorTokens.accent,
            ColorTokens.accentSoft,
            ColorTokens.accentBright,
            ColorTokens.accentBright,
            0L,
            ColorTokens.accentDim,
            ColorTokens.accentGlow,
            0L,
            3658
        );
        primaryPalette = new Palette(
            ColorTokens.surface,
            ColorTokens.background,
            ColorTokens.container,
            ColorTokens.onContainer,
            primaryTones
        );

        Tones secondaryTones = PaletteFactory.deriveSecondary(
            ColorTokens.accent,
            ColorTokens.textHigh,
            ColorTokens.textLow,
            ColorTokens.textLow,
            0L,
            ColorTokens.textMid,
            ColorTokens.textMuted,
            0L,
            3658
        );
        secondaryPalette = new Palette(
            ColorTokens.surface,
            ColorTokens.background,
            ColorTokens.container,
            ColorTokens.onContainer,
            secondaryTones
        );
    }
}

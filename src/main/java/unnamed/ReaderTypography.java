package unnamed;

/**
 * The reader's typography: the prose scale, the line height and the paper theme, as stored in
 * {@link ReaderTypographyStore}. normalized brings values read from storage back into range.
 */
public final class ReaderTypography {
    public static final float DEFAULT_PROSE_SCALE = 1.0F;
    public static final float DEFAULT_LINE_HEIGHT = 1.5F;
    public static final float MIN_PROSE_SCALE = 0.8F;
    public static final float MAX_PROSE_SCALE = 1.6F;
    public static final float MIN_LINE_HEIGHT = 1.2F;
    public static final float MAX_LINE_HEIGHT = 2.0F;

    public final float proseScale;
    public final float lineHeight;
    public final PaperTheme paperTheme;

    public ReaderTypography(float proseScale, float lineHeight, PaperTheme paperTheme) {
        this.proseScale = proseScale;
        this.lineHeight = lineHeight;
        this.paperTheme = paperTheme;
    }

    /** A missing or unreadable value (NaN) takes its default; the others are clamped to their range. */
    public ReaderTypography normalized() {
        return new ReaderTypography(clamp(proseScale, DEFAULT_PROSE_SCALE, MIN_PROSE_SCALE, MAX_PROSE_SCALE),
                clamp(lineHeight, DEFAULT_LINE_HEIGHT, MIN_LINE_HEIGHT, MAX_LINE_HEIGHT), paperTheme);
    }

    private static float clamp(float value, float fallback, float min, float max) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return fallback;
        }
        return Math.max(min, Math.min(max, value));
    }
}

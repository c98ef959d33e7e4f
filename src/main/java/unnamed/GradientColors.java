package unnamed;

/**
 * One of the landing screen's gradient sets: eleven packed colors, the last two being one base
 * color at 0.72 and 0.4 alpha. Nothing in the app reads a color of it by role, so they are kept in
 * the order given.
 */
public final class GradientColors {
    public final long[] colors;

    public GradientColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10) {
        this.colors = new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10};
    }
}

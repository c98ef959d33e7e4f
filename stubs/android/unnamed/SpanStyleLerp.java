// Stands in for the holder of SpanStyle's defaults and interpolation helpers (SpanStyleKt): a value
// that cannot blend is taken from start below half-way and from stop from there on; TextUnits blend
// when both have the same unit.
package unnamed;

public final class SpanStyleLerp {
    private SpanStyleLerp() {
    }

    /** The default colour, Color.Black. */
    public static final ForegroundStyle DEFAULT_FOREGROUND = new ColorForeground(ColorValues.black);
    /** DefaultFontSize: 14.sp. */
    public static final long DEFAULT_FONT_SIZE = TextUnits.sp(14.0F);
    /** DefaultLetterSpacing: 0.sp. */
    public static final long DEFAULT_LETTER_SPACING = TextUnits.sp(0.0F);
    /** DefaultBackgroundColor: Color.Transparent. */
    public static final long DEFAULT_BACKGROUND = 0L;

    public static Object lerpDiscrete(Object start, Object stop, float fraction) {
        return fraction < 0.5F ? start : stop;
    }

    public static long lerpTextUnit(long start, long stop, float fraction) {
        boolean startUnspecified = (start & 0xff00000000L) == 0L;
        boolean stopUnspecified = (stop & 0xff00000000L) == 0L;
        if (startUnspecified || stopUnspecified || (start & 0xff00000000L) != (stop & 0xff00000000L)) {
            return fraction < 0.5F ? start : stop;
        }
        float value = SpanMath.lerp(TextUnits.value(start), TextUnits.value(stop), fraction);
        return LayoutKit.packTextUnit(value, start & 0xff00000000L);
    }
}

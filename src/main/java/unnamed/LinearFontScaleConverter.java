/*
 * Converts between two float units by a fixed fontScale factor: toDisplay divides and fromDisplay
 * multiplies, so each undoes the other. With fontScale 2, toDisplay(10) is 5 and fromDisplay(5) is
 * 10; equality and hashing use fontScale alone.
 */
package unnamed;

public final class LinearFontScaleConverter implements FloatConverter {
    public final float fontScale;

    @Override
    public float toDisplay(float dp) {
        return dp / this.fontScale;
    }

    @Override
    public float fromDisplay(float sp) {
        return sp * this.fontScale;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LinearFontScaleConverter)) return false;
        LinearFontScaleConverter that = (LinearFontScaleConverter) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Float.hashCode.
        return Float.compare(this.fontScale, that.fontScale) == 0;
    }

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public String toString() {
        return StringHelpers.appendWithSuffix(new StringBuilder("LinearFontScaleConverter(fontScale="), this.fontScale, ')');
    }
}

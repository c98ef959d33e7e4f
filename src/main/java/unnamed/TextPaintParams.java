/*
 * Value holder for the four settings that PrecomputedText.Params carries: paint, text direction,
 * break strategy and hyphenation frequency. It can be built from the separate values or copied out
 * of an existing Params. Equality compares the two integers, the direction, and selected paint
 * attributes rather than the paint object. As a result, two distinct TextPaint instances with the
 * same size, scale, skew, spacing, font features, flags, locales and typeface compare equal.
 * hashCode and toString likewise read paint attributes instead of the paint itself.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextPaintParams {
    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    /**
     * i is the break strategy and i2 the hyphenation frequency, matching the fields they are
     * stored in. The paint and direction are kept by reference.
     */
    public TextPaintParams(TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic, int i, int i2) {
        int i3 = Build.VERSION.SDK_INT;
        if (i3 >= 29) {
            TextBuilderHelper.build(TextBuilderHelper.paramsBuilder(textPaint).setBreakStrategy(i).setHyphenationFrequency(i2).setTextDirection(textDirectionHeuristic));
        }
        this.textPaint = textPaint;
        this.textDirection = textDirectionHeuristic;
        this.breakStrategy = i;
        this.hyphenationFrequency = i2;
    }

    /**
     * Copies the four values out of framework Params. PrecomputedText.Params exists from API 28
     * onward, so this constructor can only run there.
     */
    public TextPaintParams(PrecomputedText.Params params) {
        this.textPaint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextPaintParams)) {
            return false;
        }
        TextPaintParams textPaintParams = (TextPaintParams) obj;
        // Text size, scale, skew and letter spacing are compared with ==, so they must match
        // exactly; for example, 14.0f and 14.000001f differ.
        return this.breakStrategy == textPaintParams.breakStrategy &&
                this.hyphenationFrequency == textPaintParams.hyphenationFrequency &&
                this.textPaint.getTextSize() == textPaintParams.textPaint.getTextSize() &&
                this.textPaint.getTextScaleX() == textPaintParams.textPaint.getTextScaleX() &&
                this.textPaint.getTextSkewX() == textPaintParams.textPaint.getTextSkewX() &&
                this.textPaint.getLetterSpacing() == textPaintParams.textPaint.getLetterSpacing() &&
                TextUtils.equals(this.textPaint.getFontFeatureSettings(), textPaintParams.textPaint.getFontFeatureSettings()) &&
                this.textPaint.getFlags() == textPaintParams.textPaint.getFlags() &&
                this.textPaint.getTextLocales().equals(textPaintParams.textPaint.getTextLocales()) &&
                (this.textPaint.getTypeface() == null ? textPaintParams.textPaint.getTypeface() == null : this.textPaint.getTypeface().equals(textPaintParams.textPaint.getTypeface())) &&
                this.textDirection == textPaintParams.textDirection;
    }

    @Override
    public final int hashCode() {
        // Objects.hash combines the 11 boxed values with multiplier 31 and maps a null element,
        // such as a null typeface, to 0.
        Object[] objArr = new Object[11];
        Paint paint = this.textPaint;
        objArr[0] = Float.valueOf(paint.getTextSize());
        objArr[1] = Float.valueOf(paint.getTextScaleX());
        objArr[2] = Float.valueOf(paint.getTextSkewX());
        objArr[3] = Float.valueOf(paint.getLetterSpacing());
        objArr[4] = Integer.valueOf(paint.getFlags());
        objArr[5] = paint.getTextLocales();
        objArr[6] = paint.getTypeface();
        objArr[7] = Boolean.valueOf(paint.isElegantTextHeight());
        objArr[8] = this.textDirection;
        objArr[9] = Integer.valueOf(this.breakStrategy);
        objArr[10] = Integer.valueOf(this.hyphenationFrequency);
        return Objects.hash(objArr);
    }

    @Override
    public final String toString() {
        // Lists the paint's attributes in braces, followed by the direction and the two integers.
        StringBuilder sb = new StringBuilder("{");
        sb.append("textSize=" + this.textPaint.getTextSize());
        sb.append(", textScaleX=" + this.textPaint.getTextScaleX());
        sb.append(", textSkewX=" + this.textPaint.getTextSkewX());
        sb.append(", letterSpacing=" + this.textPaint.getLetterSpacing());
        sb.append(", elegantTextHeight=" + this.textPaint.isElegantTextHeight());
        sb.append(", textLocale=" + this.textPaint.getTextLocales());
        sb.append(", typeface=" + this.textPaint.getTypeface());
        sb.append(", variationSettings=" + this.textPaint.getFontVariationSettings());
        sb.append(", textDir=" + this.textDirection);
        sb.append(", breakStrategy=" + this.breakStrategy);
        sb.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }
}

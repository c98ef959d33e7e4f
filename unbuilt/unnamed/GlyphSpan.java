/*
 * Span that replaces its text with one glyph from a GlyphRasterizer. getSize scales the glyph to
 * the paint's font height using shorts from the rasterizer's metadata table, and caches the scale
 * and width. draw fills an optional background over that width, then draws the glyph's chars in
 * the repository typeface, applying any overlapping non-metric style spans.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class GlyphSpan extends ReplacementSpan {
    public TextPaint cachedPaint;
    public final GlyphRasterizer rasterizer;
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    public float scaleFactor = 1.0f;
    /**
     * Stays -1 until getSize has run; draw uses it as the background width.
     */
    public short glyphWidth = -1;

    public GlyphSpan(GlyphRasterizer rasterizer) {
        w64.o("rasterizer cannot be null", rasterizer);
        this.rasterizer = rasterizer;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint textPaint = null;
        if (text instanceof Spanned) {
            CharacterStyle[] styles = ((Spanned) text).getSpans(start, end, CharacterStyle.class);
            // With no other style spans, the given paint is used directly. Otherwise a cached copy
            // receives each overlapping non-metric style's draw state, and the caller's paint is
            // left untouched.
            if (styles.length == 0 || (styles.length == 1 && styles[0] == this)) {
                if (paint instanceof TextPaint) {
                    textPaint = (TextPaint) paint;
                }
            } else {
                textPaint = this.cachedPaint;
                if (textPaint == null) {
                    textPaint = new TextPaint();
                    this.cachedPaint = textPaint;
                }
                textPaint.set(paint);
                for (CharacterStyle style : styles) {
                    if (!(style instanceof MetricAffectingSpan)) {
                        style.updateDrawState(textPaint);
                    }
                }
            }
        } else if (paint instanceof TextPaint) {
            textPaint = (TextPaint) paint;
        }
        // A zero bgColor means no background. Otherwise the rectangle is filled, and the colour
        // and style are restored because the same paint then draws the glyph.
        if (textPaint != null && textPaint.bgColor != 0) {
            float right = x + this.glyphWidth;
            int color = textPaint.getColor();
            Paint.Style style = textPaint.getStyle();
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, right, bottom, textPaint);
            textPaint.setStyle(style);
            textPaint.setColor(color);
        }
        // Throws NullPointerException if GlyphCompat.get() returns null.
        GlyphCompat.get().getClass();
        Paint drawPaint = textPaint == null ? paint : textPaint;
        GlyphRasterizer rasterizer = this.rasterizer;
        GlyphRepository repo = rasterizer.repo;
        Typeface typeface = (Typeface) repo.typeface;
        Typeface previousTypeface = drawPaint.getTypeface();
        drawPaint.setTypeface(typeface);
        // Each glyph takes two chars in the array, so index 3 draws chars 6 and 7; the typeface is
        // swapped in for this call only.
        canvas.drawText((char[]) repo.charArray, rasterizer.index * 2, 2, x, y, drawPaint);
        drawPaint.setTypeface(previousTypeface);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        Paint.FontMetricsInt metrics = this.fontMetrics;
        paint.getFontMetricsInt(metrics);
        // Metrics are refreshed into the reused fontMetrics object; ascent is negative, so ascent
        // -30 and descent 8 give a height of 38.
        float fontHeight = Math.abs(metrics.descent - metrics.ascent) * 1.0f;
        GlyphRasterizer rasterizer = this.rasterizer;
        FlatBufferTable item = rasterizer.metadata();
        int heightOffset = item.fieldOffset(14);
        // With field 14 holding 19, the scale is 38 / 19 = 2.0. A missing or zero field divides by
        // zero and gives Infinity or NaN rather than an exception.
        this.scaleFactor = fontHeight / (heightOffset != 0 ? ((ByteBuffer) item.buffer).getShort(heightOffset + item.position) : (short) 0);
        FlatBufferTable item2 = rasterizer.metadata();
        int heightOffset2 = item2.fieldOffset(14);
        if (heightOffset2 != 0) {
            ((ByteBuffer) item2.buffer).getShort(heightOffset2 + item2.position);
        }
        FlatBufferTable item3 = rasterizer.metadata();
        int widthOffset = item3.fieldOffset(12);
        // Field 12 is multiplied by the scale, so 18 becomes 36. The product is narrowed through
        // int to short, so values past 32767 wrap.
        short width = (short) ((widthOffset != 0 ? ((ByteBuffer) item3.buffer).getShort(widthOffset + item3.position) : (short) 0) * this.scaleFactor);
        this.glyphWidth = width;
        // The caller receives the paint's own ascent, descent, top and bottom, so the glyph does
        // not change the line's height.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = metrics.ascent;
            fontMetricsInt.descent = metrics.descent;
            fontMetricsInt.top = metrics.top;
            fontMetricsInt.bottom = metrics.bottom;
        }
        return width;
    }
}

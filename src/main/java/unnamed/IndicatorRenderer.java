/*
 * Abstract base for drawing an indicator on an Android Canvas. It holds the IndicatorSpec that
 * subclasses read and declares the drawing and size methods they must supply.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public abstract class IndicatorRenderer {
    public final IndicatorSpec spec;

    public IndicatorRenderer(IndicatorSpec spec) {
        this.spec = spec;
    }

    /**
     * Receives start and end values, current and total show times in milliseconds and the current
     * index; what they mean on screen is left to each subclass.
     */
    public abstract void drawArc(Canvas canvas, Paint paint, float start, float end, int currentShowMs, int allShowMs, int currentIndex);

    public abstract void drawIndicator(Canvas canvas, Rect bounds, float fraction, boolean isSelected, boolean isPreSelected);

    public abstract void drawSegment(Canvas canvas, Paint paint, ActiveSegment segment, int currentIndex);

    public abstract void drawTrack(Canvas canvas, Paint paint, int currentShowMs, int allShowMs);

    /**
     * Height and width are reported separately from drawing, so callers can size the indicator
     * before calling any draw method.
     */
    public abstract int getHeight();

    public abstract int getWidth();
}

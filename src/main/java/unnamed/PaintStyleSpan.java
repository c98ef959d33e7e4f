/*
 * A text span that applies a draw style to the TextPaint on each draw-state update. The fill
 * instance selects fill style. A stroke style selects stroke and copies its width, miter, join and
 * cap. Any other style leaves the paint unchanged.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PathEffect;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public PaintStyleSpan(DrawStyle style) {
        this.style = style;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored.
        if (textPaint != null) {
            // Fill is matched by equality with the singleton and stroke by type; any other
            // DrawStyle falls through with nothing changed.
            if (EqualityUtils.areEqual(this.style, FillStyle.INSTANCE)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (this.style instanceof StrokeStyle) {
                textPaint.setStyle(Paint.Style.STROKE);
                StrokeStyle stroke = (StrokeStyle) style;
                textPaint.setStrokeWidth(stroke.width);
                textPaint.setStrokeMiter(stroke.miter);
                int j = stroke.join;
                Paint.Join join;
                // Join codes 0, 1 and 2 map to miter, round and bevel, and any other code falls
                // back to miter. For example, join 1 gives ROUND and join 7 gives MITER.
                if (j == 0) {
                    join = Paint.Join.MITER;
                } else if (j == 1) {
                    join = Paint.Join.ROUND;
                } else if (j == 2) {
                    join = Paint.Join.BEVEL;
                } else {
                    join = Paint.Join.MITER;
                }

                textPaint.setStrokeJoin(join);
                Paint.Cap cap;
                // Cap codes 0, 1 and 2 map to butt, round and square, and any other code falls
                // back to butt.
                switch (stroke.cap) {
                    case 0:
                        cap = Paint.Cap.BUTT;
                        break;
                    case 1:
                        cap = Paint.Cap.ROUND;
                        break;
                    case 2:
                        cap = Paint.Cap.SQUARE;
                        break;
                    default:
                        cap = Paint.Cap.BUTT;
                }

                textPaint.setStrokeCap(cap);
                // Clearing the path effect stops an effect already on this paint from carrying
                // over into the stroke.
                textPaint.setPathEffect((PathEffect) null);
            }
        }

    }
}

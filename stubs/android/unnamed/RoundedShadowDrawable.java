// Stands in for androidx.cardview.widget.RoundRectDrawable (package private in the served library):
// a card's rounded background; its padding is the card's elevation, inset for compat padding and for
// the corners when asked.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class RoundedShadowDrawable extends Drawable {
    public float radius;
    public float padding;
    public boolean insetForPadding;
    public boolean insetForRadius = true;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF boundsF = new RectF();

    public RoundedShadowDrawable(int color, float radius) {
        this.radius = radius;
        paint.setColor(color);
    }

    /** The drawn rectangle: these bounds, or the drawable's own, inset by the shadow padding when asked. */
    public void updateBounds(Rect bounds) {
        Rect source = bounds != null ? bounds : getBounds();
        boundsF.set(source.left, source.top, source.right, source.bottom);
        if (insetForPadding) {
            float vertical = ShadowPadding.vertical(padding, radius, insetForRadius);
            float horizontal = ShadowPadding.horizontal(padding, radius, insetForRadius);
            boundsF.inset(horizontal, vertical);
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        updateBounds(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRoundRect(boundsF, radius, radius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}

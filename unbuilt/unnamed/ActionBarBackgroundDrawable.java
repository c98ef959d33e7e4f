/*
 * Drawable whose behaviour is selected by kind. Kind 0 draws and outlines an ActionBarContainer
 * target by delegating to that container's drawables. Any other kind hands drawing to a
 * CanvasPainter target and uses the default outline. getOpacity returns 0 for every kind, and
 * setAlpha and setColorFilter leave everything unchanged.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public final class ActionBarBackgroundDrawable extends Drawable {
    public final int kind;
    public final Object target;

    public ActionBarBackgroundDrawable(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    private final void applyAlpha(int i) {
    }

    private final void applyColorFilter(ColorFilter colorFilter) {
    }

    private final void applyLevel(int i) {
    }

    private final void applyTint(ColorFilter colorFilter) {
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        switch (kind) {
            case 0:
                ActionBarContainer container = (ActionBarContainer) target;
                // When flag t is set, only drawable s is drawn, and nothing is drawn if s is null.
                if (container.t) {
                    Drawable drawable = container.s;
                    if (drawable != null) {
                        drawable.draw(canvas);
                        return;
                    }
                    return;
                }
                // Otherwise q is drawn first, and r is drawn over it only when flag u is also set.
                Drawable drawable2 = container.q;
                if (drawable2 != null) {
                    drawable2.draw(canvas);
                }
                Drawable drawable3 = container.r;
                if (drawable3 != null && container.u) {
                    drawable3.draw(canvas);
                    return;
                }
                return;
            default:
                ((CanvasPainter) target).drawTo(canvas);
                return;
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        // Both branches return 0, so the kind does not affect the reported opacity.
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override // android.graphics.drawable.Drawable
    public void getOutline(Outline outline) {
        switch (this.kind) {
            case 0:
                ActionBarContainer container = (ActionBarContainer) this.target;
                // When t is set, the outline comes from s, but only if s is non-null. Otherwise
                // nothing is written.
                if (container.t) {
                    if (container.s != null) {
                        container.s.getOutline(outline);
                        return;
                    }
                    return;
                }
                // Outside the t case only q supplies the outline; r is not consulted even when u
                // is set.
                Drawable drawable = container.q;
                if (drawable != null) {
                    drawable.getOutline(outline);
                    return;
                }
                return;
            default:
                // Non-zero kinds use the base Drawable outline.
                super.getOutline(outline);
                return;
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
        // The switch has no cases, so the alpha value is ignored for every kind.
        switch (this.kind) {
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        // Like setAlpha, the color filter is ignored for every kind.
        switch (this.kind) {
        }
    }
}

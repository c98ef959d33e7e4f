// Stands in for androidx.compose.ui.graphics.AndroidPaint under an invented name: a Compose paint over an
// android.graphics.Paint (colours packed as Compose packs sRGB, ARGB in the upper 32 bits), with the
// shader, colour filter and blend mode it was given.
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public class ComposePaint {
    public final Object nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object shader;
    public Object colorFilter;
    /** BlendMode.SrcOver */
    public int blendMode = 3;

    private Paint paint() {
        return (Paint) nativePaint;
    }

    public void setColor(long color) {
        paint().setColor((int) (color >>> 32));
    }

    public void setAlpha(float alpha) {
        paint().setAlpha(Math.round(alpha * 255.0f));
    }

    public void setShader(Shader value) {
        shader = value;
        paint().setShader(value);
    }

    public void setColorFilter(ey0 value) {
        colorFilter = value;
        paint().setColorFilter(value == null ? null : value.a);
    }

    public void setBlendMode(int mode) {
        blendMode = mode;
    }

    /** FilterQuality: 0 (none) turns bitmap filtering off, any other on. */
    public void setFilterQuality(int quality) {
        paint().setFilterBitmap(quality != 0);
    }

    /** PaintingStyle: 0 fill, 1 stroke. */
    public void setStyle(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        paint().setStrokeWidth(width);
    }

    /** StrokeCap: 0 butt, 1 round, 2 square. */
    public int getStrokeCap() {
        Paint.Cap cap = paint().getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    public void setStrokeCap(int cap) {
        paint().setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** StrokeJoin: 0 miter, 1 round, 2 bevel. */
    public int getStrokeJoin() {
        Paint.Join join = paint().getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    public void setStrokeJoin(int join) {
        paint().setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }
}

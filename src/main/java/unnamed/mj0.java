/*
 * Turns high-level draw calls into calls on n.c and supplies a configured paint for each. Points
 * and sizes arrive as longs that pack two float bit patterns: x or width in the high 32 bits and y
 * or height in the low 32. Two paints are created lazily and reused, p with style 0 for fills and
 * q with style 1 for strokes. Because they are shared, every draw path re-applies each property it
 * relies on, writing it only when the current value differs.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public final class mj0 implements cb2 {
    /**
     * Set up by the constructor. Draw output goes to n.c, b() and l() read n.a, and
     * getLayoutDirection returns n.b.
     */
    public final lj0 n;
    /**
     * Fill paint, created with style 0 on first use by f.
     */
    public ComposePaint p;
    /**
     * Stroke paint, created with style 1 on first use by f or W and shared by both.
     */
    public ComposePaint q;
    public final Annotation2 o;

    @Override
    public final void i(long j, float f, float f2, long j2, long j3, StrokeStyle strokeStyle) {
        kj0 canvas = this.n.c;
        // Example: j2 packing (10, 20) and j3 packing (30, 40) give left 10, top 20, right 40 and
        // bottom 60. O, v and m0 decode the same way.
        float intBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j2 & 4294967295L));
        canvas.u(intBitsToFloat, intBitsToFloat2, Float.intBitsToFloat((int) (j3 >> 32)) + intBitsToFloat, Float.intBitsToFloat((int) (j3 & 4294967295L)) + intBitsToFloat2, f, f2, a(this, j, strokeStyle, 1.0f, 3));
    }

    public final void e(ii imageBitmap, z90 z) {
        // Draws with fill style, full alpha, blend mode 3, filter quality 1, z as the color filter
        // and no brush.
        this.n.c.b(imageBitmap, d(null, or2.a, 1.0f, z, 3, 1));
    }

    @Override
    public final void q0(long j, float f, long j2, db2 drawStyle) {
        this.n.c.p(f, j2, a(this, j, drawStyle, 1.0f, 3));
    }

    @Override
    public final void X(ii imageBitmap, long j, long j2, long j3, float f, ey0 colorFilter, int i) {
        this.n.c.d(imageBitmap, j, j2, j3, d(null, or2.a, f, colorFilter, 3, i));
    }

    @Override
    public final void f0(Shape2 shape2, long j, db2 drawStyle) {
        this.n.c.h(shape2, a(this, j, drawStyle, 1.0f, 3));
    }

    @Override
    public final void O(long j, long j2, long j3, db2 drawStyle) {
        kj0 canvas = this.n.c;
        float intBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j2 & 4294967295L));
        canvas.j(intBitsToFloat, intBitsToFloat2, Float.intBitsToFloat((int) (j3 >> 32)) + intBitsToFloat, Float.intBitsToFloat((int) (j3 & 4294967295L)) + intBitsToFloat2, a(this, j, drawStyle, 1.0f, 3));
    }

    @Override
    public final void v(long j, long j2, long j3, long j4, db2 drawStyle) {
        kj0 canvas = this.n.c;
        float intBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j2 & 4294967295L));
        // j4 is split the same way into two floats that are passed after the rectangle.
        canvas.q(intBitsToFloat, intBitsToFloat2, Float.intBitsToFloat((int) (j3 >> 32)) + intBitsToFloat, Float.intBitsToFloat((int) (j3 & 4294967295L)) + intBitsToFloat2, Float.intBitsToFloat((int) (j4 >> 32)), Float.intBitsToFloat((int) (j4 & 4294967295L)), a(this, j, drawStyle, 1.0f, 3));
    }

    @Override
    public final float b() {
        return this.n.a.b();
    }

    @Override
    public final float l() {
        return this.n.a.l();
    }

    @Override
    public final v14 getLayoutDirection() {
        return this.n.b;
    }

    @Override
    public final Annotation2 B() {
        return this.o;
    }

    public mj0() {
        e32 defaultDensity = ThumbnailComposable.defaultDensity;
        // Defaults are the default density, left-to-right direction, wh2.a in c and 0 in d. o
        // wraps this scope and is what B returns.
        lj0 lj = new lj0();
        lj.a = defaultDensity;
        lj.b = v14.Ltr;
        lj.c = wh2.a;
        lj.d = 0L;
        this.n = lj;
        this.o = new Annotation2(this);
    }

    /**
     * f multiplies the color's alpha, so color j with alpha 0.8 and f of 0.5 is set to alpha 0.4,
     * while f of exactly 1.0 keeps j unchanged. The shader and color filter are then cleared,
     * blend mode i is set, and filter quality 1 is switched on if bitmap filtering is off.
     */
    public static ComposePaint a(mj0 scope, long j, db2 drawStyle, float f, int i) {
        ComposePaint selectPaint = scope.f(drawStyle);
        long j2 = j;
        if (f != 1.0f) {
            j2 = ColorFactory.withAlpha(ColorFactory.alpha(j) * f, j);
        }
        if (!ColorFactory.equal(ColorLiteral.toColor(((Paint) selectPaint.nativePaint).getColor()), j2)) {
            selectPaint.setColor(j2);
        }
        if (((Shader) selectPaint.shader) != null) {
            selectPaint.setShader(null);
        }
        if (!ColorLiteral.valueEquals((ey0) selectPaint.colorFilter, null)) {
            selectPaint.setColorFilter(null);
        }
        if (selectPaint.blendMode != i) {
            selectPaint.setBlendMode(i);
        }
        if (!((Paint) selectPaint.nativePaint).isFilterBitmap()) {
            selectPaint.setFilterQuality(1);
        }
        return selectPaint;
    }

    /**
     * With a brush, the brush configures the paint itself from f and c(). With a null brush, as e
     * and X pass, the shader is cleared, the color is set to Unspecified and f is applied as
     * alpha.
     */
    public final ComposePaint d(md0 brush, db2 drawStyle, float f, ey0 colorFilter, int i, int i2) {
        ComposePaint selectPaint = f(drawStyle);
        if (brush != null) {
            brush.a(f, c(), selectPaint);
        } else {
            if (((Shader) selectPaint.shader) != null) {
                selectPaint.setShader(null);
            }
            if (!ColorFactory.equal(ColorLiteral.toColor(((Paint) selectPaint.nativePaint).getColor()), ColorFactory.Unspecified)) {
                selectPaint.setColor(ColorFactory.Unspecified);
            }
            // Paint alpha is an int from 0 to 255, so it is scaled before comparing. For example,
            // 128 reads as about 0.502, which differs from an f of 0.5, so the alpha is set.
            if (((float) ((Paint) selectPaint.nativePaint).getAlpha()) / 255.0f != f) {
                selectPaint.setAlpha(f);
            }
        }
        if (!ColorLiteral.valueEquals((ey0) selectPaint.colorFilter, colorFilter)) {
            selectPaint.setColorFilter(colorFilter);
        }
        if (selectPaint.blendMode != i) {
            selectPaint.setBlendMode(i);
        }
        // isFilterBitmap is mapped to 1 or 0 and compared with i2, so filter quality is written
        // only when that on/off state differs.
        if ((((Paint) selectPaint.nativePaint).isFilterBitmap() ? 1 : 0) == i2) {
            return selectPaint;
        }
        selectPaint.setFilterQuality(i2);
        return selectPaint;
    }

    @Override
    public final void y0(Shape2 shape2, md0 brush, float f, db2 drawStyle, int i) {
        this.n.c.h(shape2, d(brush, drawStyle, f, null, i, 1));
    }

    @Override
    public final void m0(long j, long j2, long j3, float f, int i) {
        kj0 canvas = this.n.c;
        float intBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j2 & 4294967295L));
        canvas.a(intBitsToFloat, intBitsToFloat2, Float.intBitsToFloat((int) (j3 >> 32)) + intBitsToFloat, Float.intBitsToFloat((int) (j3 & 4294967295L)) + intBitsToFloat2, a(this, j, or2.a, f, i));
    }

    /**
     * Configures q directly rather than through f: width f, cap i, miter 4, join 0, blend mode 3,
     * and no shader or filter. It then draws from j2 to j3.
     */
    @Override
    public final void W(long j, long j2, long j3, float f, int i) {
        kj0 canvas = this.n.c;
        ComposePaint strokePaint = this.q;
        if (strokePaint == null) {
            strokePaint = StoryLoader.createPaint();
            strokePaint.setStyle(1);
            this.q = strokePaint;
        }
        if (!ColorFactory.equal(ColorLiteral.toColor(((Paint) strokePaint.nativePaint).getColor()), j)) {
            strokePaint.setColor(j);
        }
        if (((Shader) strokePaint.shader) != null) {
            strokePaint.setShader(null);
        }
        if (!ColorLiteral.valueEquals((ey0) strokePaint.colorFilter, null)) {
            strokePaint.setColorFilter(null);
        }
        if (strokePaint.blendMode != 3) {
            strokePaint.setBlendMode(3);
        }
        if (((Paint) strokePaint.nativePaint).getStrokeWidth() != f) {
            strokePaint.setStrokeWidth(f);
        }
        if (((Paint) strokePaint.nativePaint).getStrokeMiter() != 4.0f) {
            ((Paint) strokePaint.nativePaint).setStrokeMiter(4.0f);
        }
        if (strokePaint.getStrokeCap() != i) {
            strokePaint.setStrokeCap(i);
        }
        if (strokePaint.getStrokeJoin() != 0) {
            strokePaint.setStrokeJoin(0);
        }
        if (!((Paint) strokePaint.nativePaint).isFilterBitmap()) {
            strokePaint.setFilterQuality(1);
        }
        canvas.e(j2, j3, strokePaint);
    }

    /**
     * The fill constant or2.a selects p. Any StrokeStyle selects q after its width, cap, miter and
     * join are copied onto it. Every other style reaches ErrorHandler.impossible and then returns
     * null.
     */
    public final ComposePaint f(db2 drawStyle) {
        if (ColorLiteral.valueEquals(drawStyle, or2.a)) {
            ComposePaint fillPaint = this.p;
            if (fillPaint != null) {
                return fillPaint;
            }
            ComposePaint createPaint = StoryLoader.createPaint();
            createPaint.setStyle(0);
            this.p = createPaint;
            return createPaint;
        } else if (drawStyle instanceof StrokeStyle) {
            ComposePaint strokePaint = this.q;
            if (strokePaint == null) {
                strokePaint = StoryLoader.createPaint();
                strokePaint.setStyle(1);
                this.q = strokePaint;
            }
            Paint paint = (Paint) strokePaint.nativePaint;
            if (paint.getStrokeWidth() != ((StrokeStyle) drawStyle).width) {
                strokePaint.setStrokeWidth(((StrokeStyle) drawStyle).width);
            }
            if (strokePaint.getStrokeCap() != ((StrokeStyle) drawStyle).cap) {
                strokePaint.setStrokeCap(((StrokeStyle) drawStyle).cap);
            }
            if (paint.getStrokeMiter() != ((StrokeStyle) drawStyle).miter) {
                paint.setStrokeMiter(((StrokeStyle) drawStyle).miter);
            }
            if (strokePaint.getStrokeJoin() == ((StrokeStyle) drawStyle).join) {
                return strokePaint;
            }
            strokePaint.setStrokeJoin(((StrokeStyle) drawStyle).join);
            return strokePaint;
        } else {
            ErrorHandler.impossible();
            return null;
        }
    }
}

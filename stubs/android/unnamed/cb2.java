// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name: the drawing
// calls a draw scope takes (arc i, circle q0, image X, path f0, rect O, round rect v, path with brush y0,
// oval m0, line W), its density (b), font scale (l), layout direction, draw context (B) and size (c,
// the context's).
package unnamed;

public interface cb2 {
    void i(long color, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle style);

    void q0(long color, float radius, long center, db2 style);

    void X(ii image, long srcOffset, long srcSize, long dstOffset, float alpha, ey0 colorFilter, int filterQuality);

    void f0(Shape2 path, long color, db2 style);

    void O(long color, long topLeft, long size, db2 style);

    void v(long color, long topLeft, long size, long cornerRadius, db2 style);

    float b();

    float l();

    v14 getLayoutDirection();

    Annotation2 B();

    void y0(Shape2 path, md0 brush, float alpha, db2 style, int blendMode);

    void m0(long color, long topLeft, long size, float alpha, int blendMode);

    void W(long color, long start, long end, float strokeWidth, int cap);

    default long c() {
        return B().D();
    }
}

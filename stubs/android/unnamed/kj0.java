// Stands in for androidx.compose.ui.graphics.Canvas under its obfuscated name (the draw transform works
// through it): g (translate), c (rotate about the origin), f (clipRect) and the drawing calls. Nothing is
// drawn here, so neither a transform nor a drawing call changes anything.
package unnamed;

public class kj0 {
    // The canvas's drawing calls (arc, image, circle, image rect, path, rect, round rect, oval, line):
    // nothing is drawn here.
    public void u(float left, float top, float right, float bottom, float startAngle, float sweepAngle, ComposePaint paint) {
    }

    public void b(ii image, ComposePaint paint) {
    }

    public void p(float radius, long center, ComposePaint paint) {
    }

    public void d(ii image, long srcOffset, long srcSize, long dstOffset, ComposePaint paint) {
    }

    public void h(Shape2 path, ComposePaint paint) {
    }

    public void j(float left, float top, float right, float bottom, ComposePaint paint) {
    }

    public void q(float left, float top, float right, float bottom, float radiusX, float radiusY, ComposePaint paint) {
    }

    public void a(float left, float top, float right, float bottom, ComposePaint paint) {
    }

    public void e(long p1, long p2, ComposePaint paint) {
    }

    public void g(float left, float top) {
    }

    public void c(float degrees, float pivot) {
    }

    public void f(float left, float top, float right, float bottom, int clipOp) {
    }
}

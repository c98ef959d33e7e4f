// Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform under its obfuscated name: g
// (translate), c (rotate about the origin) and f (clipRect). Nothing is drawn here, so a transform
// changes nothing.
package unnamed;

public class kj0 {
    public void g(float left, float top) {
    }

    public void c(float degrees, float pivot) {
    }

    public void f(float left, float top, float right, float bottom, int clipOp) {
    }
}

// Stands in for an R8-merged class of the shrunk build under an invented name. As the draw scope's
// context (androidx.compose.ui.graphics.drawscope.DrawContext) it keeps the size (D, P) and the
// transform (v); nothing is drawn here. Another kind is made from a context and two function objects.
package unnamed;

import android.content.Context;

public class Annotation2 {
    private final kj0 transform = new kj0();
    private long size;

    public Annotation2(Object a0) {
    }

    public Annotation2(Context context, bi8 after, bi8 before, int kind) {
    }

    /** The draw transform. */
    public kj0 v() {
        return transform;
    }

    /** The size, width and height packed as two floats. */
    public long D() {
        return size;
    }

    public void P(long packedSize) {
        this.size = packedSize;
    }
}

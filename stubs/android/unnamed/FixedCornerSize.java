// Stands in for Material Components' AbsoluteCornerSize (final there) under an invented name: a
// corner size in pixels, whatever the shape's bounds.
package unnamed;

import android.graphics.RectF;
import com.google.android.material.shape.CornerSize;

public class FixedCornerSize implements CornerSize {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return size;
    }
}

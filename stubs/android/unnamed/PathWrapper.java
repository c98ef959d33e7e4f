// Stands in for androidx.compose.ui.graphics.AndroidPath under an invented name: a Compose path over an
// android.graphics.Path.
package unnamed;

import android.graphics.Path;

public class PathWrapper {
    public final Path platformPath = new Path();

    public void reset() {
        platformPath.reset();
    }

    public void lineTo(float x, float y) {
        platformPath.lineTo(x, y);
    }
}

// Stands in for androidx.compose.ui.graphics.ColorFilter under its obfuscated name: it wraps the
// platform filter (a); the code passes it on and a ColorMatrixFilter reads its matrix.
package unnamed;

import android.graphics.ColorFilter;

public class ey0 {
    public final ColorFilter a;

    public ey0() {
        this(null);
    }

    public ey0(ColorFilter a) {
        this.a = a;
    }
}

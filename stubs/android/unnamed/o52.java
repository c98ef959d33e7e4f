// Stands in for an R8-merged class of the shrunk Compose build under its obfuscated name: the popup's
// platform helper (its kind picks the merged case), whose x sets the system-gesture exclusion of the
// popup view; the base excludes nothing.
package unnamed;

import android.view.View;

public abstract class o52 {
    public o52(int kind) {
    }

    public void x(View view, int width, int height) {
    }
}

// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name: h moveTo,
// f lineTo, b close; a is the list of path nodes.
package unnamed;

import java.util.ArrayList;

public final class sg5 {
    public final ArrayList<Object> a = new ArrayList<>();

    public void h(float x, float y) {
        a.add(new float[]{0f, x, y});
    }

    public void f(float x, float y) {
        a.add(new float[]{1f, x, y});
    }

    public void b() {
        a.add("close");
    }
}

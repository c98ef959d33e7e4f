// Stands in for androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams under its obfuscated
// name: a (the child's Behavior, or null).
package unnamed;

import android.view.ViewGroup;

public class xb1 extends ViewGroup.MarginLayoutParams {
    public Object a;

    public xb1(int width, int height) {
        super(width, height);
    }
}

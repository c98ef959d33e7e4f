// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under its obfuscated
// name: h the nodes of items still animating out (none here: nothing is laid out or animated), b the
// layout it draws for, d its reset.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;

public final class b {
    public final ArrayList h = new ArrayList();
    public Object b;

    /** reset(): forgets every animation it keeps. */
    public void d() {
        h.clear();
    }
}

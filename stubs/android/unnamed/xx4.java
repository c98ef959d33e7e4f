// Stands in for androidx.compose.runtime.collection.MutableVector under its obfuscated name: n (the
// backing array), p (the size) and g (clear).
package unnamed;

import java.util.Arrays;

public final class xx4 {
    public Object[] n;
    public int p;

    public xx4(Object[] content) {
        this.n = content;
    }

    public void add(Object element) {
        if (p == n.length) {
            n = Arrays.copyOf(n, Math.max(16, n.length * 2));
        }
        n[p++] = element;
    }

    public void g() {
        Arrays.fill(n, 0, p, null);
        p = 0;
    }
}

// Stands in for androidx.core.view.ViewCompat under its obfuscated name: a (its map of views to their
// tags).
package unnamed;

import java.util.WeakHashMap;

public final class lm8 {
    private lm8() {}

    public static final WeakHashMap a = new WeakHashMap();
}

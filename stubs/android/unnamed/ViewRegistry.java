// Stands in for androidx.core's ViewCompat static view maps (private there). R8 left reads of them
// where ViewCompat calls were inlined; the code only reads the fields.
package unnamed;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static WeakHashMap views;
    public static WeakHashMap viewMap;

    private ViewRegistry() {
    }
}

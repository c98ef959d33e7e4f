// Stands in for the holder of WindowInsetsHolder's per-view cache (a weak map from view to holder).
package unnamed;

import java.util.WeakHashMap;

public final class ViewInsetsHolder {
    private ViewInsetsHolder() {
    }

    public static final WeakHashMap CACHE = new WeakHashMap();
}

// Stands in for androidx.core's ResourcesCompat font loading as R8 left it: getFont and the private
// loadFont(context, id, value, style, callback, handler, fromLayoutInflater, cachedOnly) with the
// handler dropped; each hands on to the public ResourcesCompat call that runs the same path.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

public final class FontResources {
    /** ResourcesCompat's scratch TypedValue (private there); the code only reads the field. */
    public static final ThreadLocal cache = new ThreadLocal();

    private FontResources() {
    }

    public static Typeface getFont(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }

    /**
     * cachedOnly: the font if it is loaded already, else null (ResourcesCompat.getCachedFont).
     * Otherwise the load is started and callback told on the main thread (ResourcesCompat.getFont
     * with a callback), and null returned. value and style are the new TypedValue and 0 that both
     * of those pass.
     */
    public static Typeface requestFont(Context context, int id, TypedValue value, int style,
            ResourcesCompat.FontCallback callback, boolean fromLayoutInflater, boolean cachedOnly) {
        if (cachedOnly) {
            return ResourcesCompat.getCachedFont(context, id);
        }
        ResourcesCompat.getFont(context, id, callback, null);
        return null;
    }
}

// Stands in for an R8-merged holder of com.google.android.material.resources.MaterialAttributes under
// an invented name: hands on to the library.
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import com.google.android.material.resources.MaterialAttributes;

public final class ThemeAttributes {
    private ThemeAttributes() {
    }

    /** The theme's value of attribute attrResId, or null when the theme has none. */
    public static TypedValue resolve(Context context, int attrResId) {
        return MaterialAttributes.resolve(context, attrResId);
    }
}

// Stands in for an R8-merged holder of androidx.core functions under an invented name:
// AppOpsManagerCompat's op package name of a context.
package unnamed;

import android.content.Context;

public final class PermissionSupport {
    private PermissionSupport() {
    }

    public static String opPackageName(Context context) {
        return context.getOpPackageName();
    }
}

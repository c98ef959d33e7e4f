// Stands in for an R8-merged holder of the app's composition locals under an invented name: the toast
// host, showing toasts through the application's context (from the container) when nothing
// provides another.
package unnamed;

import android.content.Context;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final tc3 LOCAL_TOASTER = new tc3(
            () -> new Toaster((Context) GlobalContext.get().scope.resolve(Reflection.kotlinClass(Context.class), null, null)));
}

// Stands in for LooperHandlers, a holder of the shrunk build for kotlinx-coroutines-android's
// Looper.asHandler(async = true), as the main dispatcher makes its Handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class LooperHandlers {
    private LooperHandlers() {}

    public static Handler createHandler(Looper looper) { return HandlerDispatcherKt.asHandler(looper, true); }
}

// Stands in for SuspendMarker, a holder of the shrunk build for the coroutine intrinsics' suspension marker
// (kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED).
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendMarker {
    private SuspendMarker() {}

    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}

// Stands in for ContIntrinsics, a holder of the shrunk build for the coroutine intrinsic intercepted().
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContIntrinsics {
    private ContIntrinsics() {}

    public static <T> Continuation<T> intercepted(Continuation<T> continuation) { return IntrinsicsKt.intercepted(continuation); }
}

// Stands in for ResultKt2, a holder of the shrunk build for kotlin.ResultKt.throwOnFailure (the first line of
// every coroutine state-machine step).
package unnamed;

import kotlin.ResultKt;

public final class ResultKt2 {
    private ResultKt2() {}

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }
}

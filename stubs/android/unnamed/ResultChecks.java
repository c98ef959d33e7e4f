// Stands in for ResultChecks, a holder of the shrunk build for kotlin.ResultKt.throwOnFailure (the first line of
// every coroutine state-machine step).
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {}

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }
    public static void throwIfFailure(Object result) { ResultKt.throwOnFailure(result); }
}

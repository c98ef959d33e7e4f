// Stands in for kotlin.ResultKt.createFailure, which Kotlin code can't name: the raw form of a failed
// kotlin.Result, as compiled state machines receive it.
package unnamed;

import kotlin.ResultKt;

public final class RawResults {
    private RawResults() {}

    public static Object failure(Throwable exception) { return ResultKt.createFailure(exception); }
}

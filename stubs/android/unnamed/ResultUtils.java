// Stands in for ResultUtils, a holder of the shrunk build for kotlin.ResultKt.throwOnFailure.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {}

    public static void throwIfFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}

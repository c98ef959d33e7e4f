// Stands in for UtilityKt, a holder of the shrunk build for kotlin.ranges functions (its Compose members belong to the Compose stand-in); each member hands
// on to kotlin.ranges.RangesKt.
package unnamed;

import kotlin.ranges.RangesKt;

public final class UtilityKt {
    private UtilityKt() {}

    public static int coerceIn(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
    public static long coerceIn(long value, long min, long max) { return RangesKt.coerceIn(value, min, max); }
    public static float coerceIn(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }
    public static double coerceIn(double value, double min, double max) { return RangesKt.coerceIn(value, min, max); }

    /**
     * The re-entry of a gesture-detecting suspend function of the shrunk build (its first call is the
     * library's): resumed with the continuation it suspended with, the gesture it awaited is over.
     */
    public static Object awaitGestures(Object scope, Object first, Object second, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof GestureContinuation) {
            ResultKt.throwOnFailure(((GestureContinuation) continuation).result);
        }
        return kotlin.Unit.INSTANCE;
    }
}

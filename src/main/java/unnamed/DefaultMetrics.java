package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Every default ignores its arguments and returns zero, either directly or wrapped in a new sk8.
 */
public interface DefaultMetrics {

    public default Object emptyWindow(
        long firstValue,
        long secondValue,
        Continuation continuation
    ) {
        return new sk8((long) 0);
    }

    public default long defaultLength(
        int kind,
        long firstValue,
        long secondValue
    ) {
        return (long) 0;
    }

    public default Object emptyValue(
        long value,
        Continuation continuation
    ) {
        return new sk8((long) 0);
    }

    public default long defaultOffset(
        int kind,
        long value
    ) {
        return (long) 0;
    }
}

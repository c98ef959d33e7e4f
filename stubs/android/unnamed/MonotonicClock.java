// Stands in for kotlin.time.MonotonicTimeSource under an invented name: read() is the clock's reading
// in nanoseconds.
package unnamed;

public final class MonotonicClock {
    private MonotonicClock() {
    }

    public static long read() {
        return System.nanoTime();
    }
}

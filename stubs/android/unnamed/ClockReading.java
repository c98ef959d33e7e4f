// Stands in for kotlin.time.TimeSource.Monotonic.ValueTimeMark in its boxed form: the monotonic
// clock's reading it was made at.
package unnamed;

public final class ClockReading {
    public final long reading;

    public ClockReading(long reading) {
        this.reading = reading;
    }
}

// Stands in for kotlin.time.TimeSource.WithComparableMarks: markNow() under the name createTimestamp.
package unnamed;

public interface TimeMarkSource {
    ClockReading createTimestamp();
}

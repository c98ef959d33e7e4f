/*
 * Value type for a time span from startTimeMs to endTimeMs with a speedDivisor, equal when all
 * three fields match.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class SpeedSegment {
    public final long endTimeMs;
    public final long startTimeMs;
    public final int speedDivisor;

    public SpeedSegment(int speedDivisor, long startTimeMs, long endTimeMs) {
        // The span must be non-empty: a start equal to or later than the end gives false to the
        // check before any field is set.
        boolean bl = startTimeMs < endTimeMs;
        OggPacketUtils.checkArgument(bl);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
    }

    @Override
    public boolean equals(Object other) {
        boolean bl;
        if (this == other) {
            return true;
        } else {
            if (other != null && this.getClass() == other.getClass()) {
                SpeedSegment segment = (SpeedSegment)other;
                if (this.startTimeMs != segment.startTimeMs || this.endTimeMs != segment.endTimeMs || this.speedDivisor != segment.speedDivisor) {

                    bl = false;
                    return bl;
                }

                bl = true;
                return bl;
            }

            bl = false;
            return bl;
        }
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the two longs and the int and hashes the same three fields equals
        // compares, keeping the two consistent.
        return Objects.hash(this.startTimeMs, this.endTimeMs, this.speedDivisor);
    }

    @Override
    public String toString() {
        int sdkInt = PlatformInfo.sdkInt;
        Locale locale = Locale.US;
        // For start 0, end 1000 and divisor 2 this yields "Segment: startTimeMs=0, endTimeMs=1000,
        // speedDivisor=2".
        return (new StringBuilder("Segment: startTimeMs=")).append(this.startTimeMs).append(", endTimeMs=").append(this.endTimeMs).append(", speedDivisor=").append(this.speedDivisor).toString();
    }

}

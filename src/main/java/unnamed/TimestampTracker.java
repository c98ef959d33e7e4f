/*
 * Holds lastTimeUs, which starts at Long.MIN_VALUE under the no-argument constructor and at 0
 * otherwise, and creates a SeekMap over this tracker.
 */
package unnamed;

public final class TimestampTracker {
    public long lastTimeUs;

    public TimestampTracker() {
        this.lastTimeUs = Long.MIN_VALUE;
    }

    public TimestampTracker(int i) {
    }

    public SeekMap createSeekMap() {
        return new SeekMap(this);
    }
}

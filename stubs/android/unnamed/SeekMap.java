// Stand-in for the Media3 internal that TimestampTracker.createSeekMap makes around the tracker
// (the code names it SeekMap; it is not androidx.media3.extractor.SeekMap, which is an interface).
// Nothing else is read from it.
package unnamed;

public final class SeekMap {
    public final TimestampTracker tracker;

    public SeekMap(TimestampTracker tracker) {
        this.tracker = tracker;
    }
}

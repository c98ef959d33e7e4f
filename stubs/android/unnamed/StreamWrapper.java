// Stands in for Media3's HlsSampleStreamWrapper (the shrunk build) as read here: its track groups once
// prepared.
package unnamed;

import androidx.media3.exoplayer.source.TrackGroupArray;

public class StreamWrapper implements ContinuableLoader {
    public TrackGroupArray trackGroups;

    public void assertPrepared() {
        if (trackGroups == null) {
            throw new IllegalStateException();
        }
    }
}

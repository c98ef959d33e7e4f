// Stands in for Media3's HlsMediaPeriod (the shrunk build) as read here: its stream wrappers, how many
// are still preparing, its track groups and its callback.
package unnamed;

import androidx.media3.exoplayer.source.TrackGroupArray;

public class MultiStreamPeriod {
    public final StreamWrapper[] wrappers;
    public int pendingPrepareCount;
    public TrackGroupArray trackGroups;
    public final Callback callback;

    public MultiStreamPeriod(StreamWrapper[] wrappers, Callback callback) {
        this.wrappers = wrappers;
        this.pendingPrepareCount = wrappers.length;
        this.callback = callback;
    }

    /** MediaPeriod.Callback as read here. */
    public interface Callback {
        void onPrepared(MultiStreamPeriod period);

        void onContinueLoadingRequested(MultiStreamPeriod period);
    }
}

// Stands in for androidx.media3.common.MediaItem under another name (see PlayerMediaItem), with
// MediaItem.fromUri.
package unnamed;

import android.net.Uri;
import java.util.Collections;

public final class MediaEntry extends PlayerMediaItem {
    private MediaEntry(String mediaId, LocalConfig local) {
        super(mediaId, local);
    }

    /** MediaItem.fromUri: the default media id "" and the uri, with no MIME type. */
    public static MediaEntry fromUri(String uri) {
        return new MediaEntry("", new LocalConfig(Uri.parse(uri), null, null, Collections.emptyList(), ImmutableListImpl.EMPTY, -9223372036854775807L));
    }
}

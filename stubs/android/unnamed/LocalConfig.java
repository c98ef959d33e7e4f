// Stands in for androidx.media3.common.MediaItem.LocalConfiguration: a (the uri) and b (the MIME type,
// null to infer it from the uri).
package unnamed;

import android.net.Uri;
import java.util.List;

public final class LocalConfig {
    public final Uri a;
    public final String b;

    /** LocalConfiguration(uri, mimeType, drmConfiguration, streamKeys, subtitleConfigurations, imageDurationMs) */
    public LocalConfig(Uri uri, String mimeType, Object drm, List streamKeys, ImmutableListImpl subtitles, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
    }
}

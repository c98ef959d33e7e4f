// Stands in for androidx.media3.common.MediaItem as the code builds and reads it: a (mediaId) and b
// (localConfiguration: the uri and MIME type). The player turns it into Media3's MediaItem
// (PlayerImpl.createMediaSources). Other names: MediaEntry; yn4.a makes one from a URI.
package unnamed;

public class PlayerMediaItem {
    public final String a;
    public final LocalConfig b;

    /** MediaItem(mediaId, clippingConfiguration, localConfiguration, liveConfiguration, mediaMetadata, requestMetadata) */
    public PlayerMediaItem(String mediaId, ClipProperties clipping, LocalConfig local, LiveConfig live, MediaMeta metadata, RequestMeta requestMetadata) {
        this(mediaId, local);
    }

    PlayerMediaItem(String mediaId, LocalConfig local) {
        this.a = mediaId;
        this.b = local;
    }
}

// Stands in for androidx.media3.common.MediaMetadata: the empty metadata.
package unnamed;

public final class MediaMeta {
    public static final MediaMeta EMPTY = new MediaMeta();

    private MediaMeta() {}
}

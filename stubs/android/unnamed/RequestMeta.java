// Stands in for androidx.media3.common.MediaItem.RequestMetadata: the empty request metadata.
package unnamed;

public final class RequestMeta {
    public static final RequestMeta EMPTY = new RequestMeta();

    private RequestMeta() {}
}

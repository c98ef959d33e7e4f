/*
 * Immutable holder that pairs a RequestConfig and a RequestSource with an int index, with no
 * behaviour beyond storing them.
 */
package unnamed;

public final class RequestBundle {
    public final RequestConfig config;
    public final RequestSource source;
    public final int index;

    public RequestBundle(RequestConfig config, RequestSource source, int index) {
        this.config = config;
        this.source = source;
        this.index = index;
    }
}

/*
 * Mutable holder for a request's session, data source, read offset and retry count, plus its own
 * queue object.
 */
package unnamed;

public final class PendingRequest {
    public Session session;
    public DataSource source;
    public long offset = 0;
    public int retryCount = 0;
    public final CanvasDrawScope queue = new CanvasDrawScope();
}

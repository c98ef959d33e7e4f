package unnamed;

public final class LoadFailure {
    public final HttpRequestBuilder request;
    public final CoroutineScratch cause;

    /**
     * deadLine and error are accepted but not kept; only request and cause are stored.
     */
    public LoadFailure(HttpRequestBuilder request, int deadLine, CoroutineScratch cause, Throwable error) {
        this.request = request;
        this.cause = cause;
    }
}

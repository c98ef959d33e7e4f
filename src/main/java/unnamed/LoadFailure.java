/*
 * Pairs an HttpRequestBuilder with an HttpResponse, keeping them as request and cause so they can
 * be handed on together.
 */
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;

public final class LoadFailure {
    public final HttpRequestBuilder request;
    public final HttpResponse cause;

    public LoadFailure(HttpRequestBuilder request, int deadLine, HttpResponse cause, Throwable error) {
        this.request = request;
        this.cause = cause;
    }
}

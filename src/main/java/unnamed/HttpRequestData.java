/*
 * Holds an outgoing request's url, method, body, headers, a Job and an Attributes bag. Both the
 * constructor and getClientTag read the map stored in context under ef3.a: the constructor keeps
 * its key set, and getClientTag reads one entry.
 */
package unnamed;

import io.ktor.http.Headers;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.Attributes;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.Job;

public final class HttpRequestData {
    public final Url url;

    public final HttpMethod method;

    public final OutgoingContent body;

    public final Attributes context;

    public final Job retryPolicy;

    public final Headers headers;

    public final Set attributeKeys;

    public HttpRequestData(Url url, HttpMethod method, OutgoingContent body, Job retryPolicy, Headers headers, Attributes context) {
        // Throws NullPointerException at once if method, headers or context is null; url, body and
        // retryPolicy are not checked.
        method.getClass();
        headers.getClass();
        context.getClass();

        this.url = url;
        this.method = method;
        this.body = body;
        this.retryPolicy = retryPolicy;
        this.headers = headers;
        this.context = context;
        Map map = (Map) context.getOrNull(ef3.a);
        Set keys;
        // li2.n is used when no map is stored under ef3.a or its key set is null.
        if (map == null || (keys = map.keySet()) == null) {
            keys = li2.n;
        }
        this.attributeKeys = keys;
    }

    public final Object getClientTag() {
        Map map = (Map) this.context.getOrNull(ef3.a);
        // Returns null when no map is stored; otherwise it returns the value mapped to kh3.a.
        if (map == null) {
            return null;
        }
        return map.get(kh3.a);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "HttpRequestData(url=" + this.url + ", method=" + this.method + ')';
    }
}

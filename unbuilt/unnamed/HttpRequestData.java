package unnamed;

import java.util.Map;
import java.util.Set;

public final class HttpRequestData {
    public final gi8 url;

    public final sf3 method;

    public final d93 body;

    public final g51 context;

    public final jc5 retryPolicy;

    public final du3 headers;

    public final Set attributeKeys;

    public HttpRequestData(gi8 url, sf3 method, d93 body, jc5 retryPolicy, du3 headers, g51 context) {
        // method, headers and context must be non-null. url, body and retryPolicy are not checked.
        method.getClass();
        headers.getClass();
        context.getClass();

        this.url = url;
        this.method = method;
        this.body = body;
        this.retryPolicy = retryPolicy;
        this.headers = headers;
        this.context = context;
        // keySet() is a view of the map, so later changes to that map show in attributeKeys. With
        // no map, li2.n is used.
        Map map = (Map) context.e(ef3.a);
        Set keys;
        if (map == null || (keys = map.keySet()) == null) {
            keys = li2.n;
        }
        this.attributeKeys = keys;
    }

    public final Object getClientTag() {
        // Looks the map up afresh on each call. Returns null when there is no map or no entry
        // under kh3.a.
        Map map = (Map) this.context.e(ef3.a);
        if (map == null) {
            return null;
        }
        return map.get(kh3.a);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Only url and method are printed; headers and body are left out.
        return "HttpRequestData(url=" + this.url + ", method=" + this.method + ')';
    }
}

// Stands in for HttpMethodNames, a holder of the shrunk build for Ktor's method names; hands on to
// io.ktor.http.HttpMethod.
package unnamed;

import io.ktor.http.HttpMethod;

public final class HttpMethodNames {
    private HttpMethodNames() {}

    public static final String POST = HttpMethod.Companion.getPost().getValue();
}

// Stands in for what decorates each request a client sends (the shrunk build's name): it is given
// the request before it goes out.
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;

public interface RequestDecorator {
    void decorate(HttpRequestBuilder request);
}

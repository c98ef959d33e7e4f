// Stands in for io.ktor.client.request.HttpRequestBuilder under its obfuscated name, as header
// copying uses it: i is its headers builder.
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;

public class ve8 {
    public final sz1 i;

    public ve8(HttpRequestBuilder builder) {
        this.i = new sz1(builder.getHeaders());
    }
}

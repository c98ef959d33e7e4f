// Stands in for io.ktor.client.statement.HttpResponse under its obfuscated name, as the retry delay
// reads it: a() is its headers.
package unnamed;

import io.ktor.client.statement.HttpResponse;

public class qf3 {
    private final HttpResponse response;

    public qf3(HttpResponse response) {
        this.response = response;
    }

    public km7 a() {
        return new km7(response.getHeaders());
    }
}

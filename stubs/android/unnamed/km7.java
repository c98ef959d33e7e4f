// Stands in for io.ktor.http.Headers under its obfuscated name: e is get, which hands on to the
// served Headers.
package unnamed;

import io.ktor.http.Headers;

public class km7 {
    private final Headers headers;

    public km7(Headers headers) {
        this.headers = headers;
    }

    public String e(String name) {
        return headers.get(name);
    }
}

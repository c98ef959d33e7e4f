// Stands in for an engine request's header sink under its obfuscated name (Ktor's mergeHeaders
// block): i(name, value) adds one header line.
package unnamed;

import io.ktor.http.HeadersBuilder;

public class v85 {
    private final HeadersBuilder headers;

    public v85(HeadersBuilder headers) {
        this.headers = headers;
    }

    public void i(String name, String value) {
        headers.append(name, value);
    }
}

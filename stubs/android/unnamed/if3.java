// Stands in for Media3's HttpDataSource.CleartextNotPermittedException under its obfuscated name: the
// failure of a plain-HTTP request the platform does not permit.
package unnamed;

import java.io.IOException;

public final class if3 extends NetworkRequestException {
    public if3(String message, IOException cause, int code) {
        super(message, cause, code);
    }
}

// Stands in for Ktor's DATE_HEADERS (io.ktor.client.engine's header merging) under its obfuscated
// name: the headers whose values are sent one per line rather than joined.
package unnamed;

import io.ktor.http.HttpHeaders;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class ij8 {
    private ij8() {
    }

    public static final Set a = SetsKt.setOf(HttpHeaders.INSTANCE.getDate(), HttpHeaders.INSTANCE.getExpires(),
            HttpHeaders.INSTANCE.getLastModified(), HttpHeaders.INSTANCE.getIfModifiedSince(), HttpHeaders.INSTANCE.getIfUnmodifiedSince());
}

// Stands in for UrlUtils, a holder of the shrunk build for Ktor's URL parser; hands on to
// io.ktor.http.URLParserKt.
package unnamed;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class UrlUtils {
    private UrlUtils() {}

    /** URLBuilder.takeFrom(String) */
    public static URLBuilder b(URLBuilder builder, String urlString) {
        return URLParserKt.takeFrom(builder, urlString);
    }
}

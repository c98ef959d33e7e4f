// Stands in for HttpPlainText's render-request handler in the shrunk build: the Accept-Charset value
// and the request charset (a value the plugin body registers; the served Ktor has its own).
package unnamed;

import java.nio.charset.Charset;

public class CharsetHeaderHandler {
    public final String acceptCharset;
    public final Charset requestCharset;

    public CharsetHeaderHandler(String acceptCharset, Charset requestCharset, Object completion) {
        this.acceptCharset = acceptCharset;
        this.requestCharset = requestCharset;
    }
}

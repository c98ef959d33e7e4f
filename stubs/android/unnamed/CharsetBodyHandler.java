// Stands in for HttpPlainText's response-body handler in the shrunk build: the fallback charset (a
// value the plugin body registers; the served Ktor has its own).
package unnamed;

import java.nio.charset.Charset;

public class CharsetBodyHandler {
    public final Charset fallback;

    public CharsetBodyHandler(Charset fallback, Object completion) {
        this.fallback = fallback;
    }
}

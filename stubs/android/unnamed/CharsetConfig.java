// Stands in for Ktor's HttpPlainText.Config in the shrunk build: the accepted charsets, their quality
// weights and the response charset fallback.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public class CharsetConfig {
    public final LinkedHashSet charsets = new LinkedHashSet();
    public final LinkedHashMap charsetQuality = new LinkedHashMap();
    public Charset responseCharsetFallback = StandardCharsets.UTF_8;
}

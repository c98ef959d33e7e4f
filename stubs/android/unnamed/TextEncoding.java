// Stands in for kotlin.text.Charsets under an invented holder name: DEFAULT is UTF-8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextEncoding {
    private TextEncoding() {}

    public static final Charset DEFAULT = StandardCharsets.UTF_8;
}

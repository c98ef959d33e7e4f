// Stands in for kotlin.text.Charsets under an invented holder name: DEFAULT is UTF-8.
package unnamed;

import java.nio.charset.Charset;

public final class TextEncoding {
    private TextEncoding() {}

    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}

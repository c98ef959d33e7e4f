// Stands in for kotlin.text.Charsets under an invented name: its UTF-8 charset.
package unnamed;

import java.nio.charset.Charset;

public final class CharsetHolder {
    private CharsetHolder() {
    }

    public static final Charset utf8 = kotlin.text.Charsets.UTF_8;
}

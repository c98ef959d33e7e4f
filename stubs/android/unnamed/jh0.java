// Stands in for kotlin.text.Charsets under its obfuscated name (p, UTF_8, is read for its class
// initialisation).
package unnamed;

import java.nio.charset.Charset;

public final class jh0 {
    private jh0() {
    }

    public static final Charset p = kotlin.text.Charsets.UTF_8;
}

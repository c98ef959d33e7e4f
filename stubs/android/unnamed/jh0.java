// Stands in for kotlin.text.Charsets under its obfuscated name (p, UTF_8, is read for its class
// initialisation).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class jh0 {
    private jh0() {
    }

    public static final Charset p = StandardCharsets.UTF_8;
}

// Stands in for an R8-merged holder under its obfuscated name: a is the UTF-8 charset.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class mr0 {
    private mr0() {
    }

    public static final Charset a = StandardCharsets.UTF_8;
}

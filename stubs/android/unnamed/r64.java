// Stands in for an R8-merged holder under its obfuscated name: O is okio's BufferedSource.readUtf8.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class r64 {
    private r64() {
    }

    public static String O(ze7 source) {
        return new String(source.a().take(-1), StandardCharsets.UTF_8);
    }
}

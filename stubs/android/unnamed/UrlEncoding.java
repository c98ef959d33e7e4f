// Stands in for Ktor's URL-encoding tables (io.ktor.http.CodecsKt, private there) under an invented
// name: the unreserved ASCII letters and digits, the symbols left as they are, and %XX encoding.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class UrlEncoding {
    private UrlEncoding() {
    }

    public static final Set<Byte> ALPHABET = bytes("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
    public static final Set<Byte> SAFE_SYMBOLS = bytes("-._~");

    public static String percentEncode(byte b) {
        return String.format("%%%02X", b & 0xFF);
    }

    private static Set<Byte> bytes(String chars) {
        Set<Byte> set = new HashSet<>();
        for (char c : chars.toCharArray()) {
            set.add((byte) c);
        }
        return set;
    }
}

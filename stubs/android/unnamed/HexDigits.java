// Stands in for okio's hex-digit decoding (okio is not served): decode is the value of one hex
// digit, either case.
package unnamed;

public final class HexDigits {
    private HexDigits() {
    }

    public static int decode(char c) {
        if ('0' <= c && c <= '9') {
            return c - '0';
        }
        if ('a' <= c && c <= 'f') {
            return c - 'a' + 10;
        }
        if ('A' <= c && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }
}

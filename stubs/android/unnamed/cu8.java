// Stands in for the shrunk crypto build's byte-array helpers (Tink's Bytes) under an obfuscated holder name.
package unnamed;

import java.util.Arrays;

public final class cu8 {
    private cu8() {}

    /** The arrays joined in order. */
    public static byte[] k(byte[]... parts) {
        int length = 0;
        for (byte[] part : parts) {
            length += part.length;
        }
        byte[] joined = new byte[length];
        int at = 0;
        for (byte[] part : parts) {
            System.arraycopy(part, 0, joined, at, part.length);
            at += part.length;
        }
        return joined;
    }

    /** bytes[from, to) */
    public static byte[] K(byte[] bytes, int from, int to) {
        return Arrays.copyOfRange(bytes, from, to);
    }
}

// Stands in for an R8-merged holder under its obfuscated name: O is okio's BufferedSource.readUtf8;
// b and a read and write a little-endian int (BouncyCastle's Pack).
package unnamed;

import java.nio.charset.StandardCharsets;

public final class r64 {
    private r64() {
    }

    public static String O(ze7 source) {
        return new String(source.a().take(-1), StandardCharsets.UTF_8);
    }

    public static int b(int offset, byte[] bytes) {
        return org.bouncycastle.util.Pack.littleEndianToInt(bytes, offset);
    }

    public static void a(byte[] bytes, int value, int offset) {
        org.bouncycastle.util.Pack.intToLittleEndian(value, bytes, offset);
    }
}

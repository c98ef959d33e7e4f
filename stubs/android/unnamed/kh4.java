// Stands in for Guava's Longs.AsciiDigits under its obfuscated name: a maps each ASCII character to
// its digit value (0-9, then a-z and A-Z as 10-35), -1 for the others.
package unnamed;

public final class kh4 {
    private kh4() {
    }

    public static final byte[] a = digits();

    private static byte[] digits() {
        byte[] table = new byte[128];
        java.util.Arrays.fill(table, (byte) -1);
        for (int i = 0; i < 10; i++) {
            table['0' + i] = (byte) i;
        }
        for (int i = 0; i < 26; i++) {
            table['A' + i] = (byte) (10 + i);
            table['a' + i] = (byte) (10 + i);
        }
        return table;
    }
}

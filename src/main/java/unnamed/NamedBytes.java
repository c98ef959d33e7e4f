/*
 * Pairs a name with a byte array, both stored as given.
 */
package unnamed;

public final class NamedBytes {
    public final byte[] data;
    public final String name;

    public NamedBytes(String str, byte[] bArr) {
        this.name = str;
        this.data = bArr;
    }
}

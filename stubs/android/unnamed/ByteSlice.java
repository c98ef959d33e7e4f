// Stands in for a library's bounded byte string under an invented name: a window of a byte array,
// from offset for size bytes.
package unnamed;

public class ByteSlice {
    public final byte[] data;
    public final int offset;
    private final int length;

    public ByteSlice(byte[] data, int offset, int length) {
        this.data = data;
        this.offset = offset;
        this.length = length;
    }

    public int size() {
        return length;
    }
}

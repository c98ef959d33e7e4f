// Stands in for okio.ByteString (okio is not served): an immutable run of bytes, and the UTF-8 text
// it was made from when it was.
package unnamed;

public class ByteData {
    public final byte[] data;
    /** The text the bytes encode, kept when they were made from it. */
    public String utf8Text;

    public ByteData(byte[] data) {
        this.data = data;
    }
}

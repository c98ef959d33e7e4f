// Stands in for a tagged record of a binary field stream: its tag and the bytes it holds.
package unnamed;

import java.nio.ByteBuffer;

public final class FieldRecord {
    public final int tag;
    public final ByteBuffer data;

    public FieldRecord(int tag, ByteBuffer data) {
        this.tag = tag;
        this.data = data;
    }
}

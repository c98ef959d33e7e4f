// Stands in for okio.BufferedSource under its obfuscated name, as far as the code reads one: a is its
// buffer (whose p is the number of bytes buffered). The bytes it holds are all buffered at once.
package unnamed;

public final class ze7 {
    private final Buffer buffer;

    public ze7(byte[] bytes) {
        this.buffer = new Buffer(bytes);
    }

    public Buffer a() {
        return buffer;
    }

    /** okio.Buffer: the bytes not yet read; p is their count. */
    public static final class Buffer {
        byte[] bytes;
        public long p;

        Buffer(byte[] bytes) {
            this.bytes = bytes;
            this.p = bytes.length;
        }

        byte[] take(long count) {
            int n = count < 0 || count > bytes.length ? bytes.length : (int) count;
            byte[] taken = java.util.Arrays.copyOf(bytes, n);
            bytes = java.util.Arrays.copyOfRange(bytes, n, bytes.length);
            p = bytes.length;
            return taken;
        }
    }
}

/*
 * Writes a byte array, or its leading part, to a Writer and reports that byte count and a
 * DataSource to the StringUtils base; writeTo is the only method with side effects.
 */
package unnamed;

public final class ByteWriteAction extends StringUtils {
    public final byte[] bytes;
    public final DataSource source;
    /**
     * writeTo copies bytes 0 to size-1, so this is both the count reported by getSize and the
     * count written.
     */
    public final int size;

    public ByteWriteAction(DataSource dataSource, int i, byte[] bArr) {
        this.source = dataSource;
        this.size = i;
        this.bytes = bArr;
    }

    @Override // unnamed.StringUtils
    public final long getSize() {
        return this.size;
    }

    @Override // unnamed.StringUtils
    public final DataSource getSource() {
        return this.source;
    }

    @Override // unnamed.StringUtils
    public final void writeTo(Writer writer) {
        // A closed writer gets nothing and the call goes to CoroutineUtils.fail with "closed"; an
        // open one receives the bytes in its buffer and emit is called right after.
        if (!writer.closed) {
            writer.buffer.write(this.bytes, 0, this.size);
            writer.emit();
            return;
        }
        CoroutineUtils.fail("closed");
    }
}

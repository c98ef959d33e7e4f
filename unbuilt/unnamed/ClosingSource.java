/*
 * Source wrapper that reads through its superclass until it sees -1, then calls b() and records
 * exhaustion. close calls b() only if the end was not reached, so b() runs at most once across
 * reading and closing.
 */
package unnamed;

public final class ClosingSource extends od3 {

    public boolean exhausted;

    @Override
    public final long I(final long byteCount, final ae0 sink) {
        sink.getClass();
        // A negative count goes to CoroutineErrors.failArgument, and a read after close goes to
        // failState; 0 is returned only if those helpers return.
        if (byteCount >= 0) {
            if (!this.o) {
                if (this.exhausted) {
                    return -1L;
                }
                final long count = super.I(byteCount, sink);
                if (count == -1L) {
                    this.exhausted = true;
                    this.b();
                    return -1L;
                }
                return count;
            }
            CoroutineErrors.failState("closed");
        } else {
            CoroutineErrors.failArgument(Hash.labelled(byteCount, "byteCount < 0: "));
        }
        return 0L;
    }

    @Override
    public final void close() {
        if (this.o) {
            return;
        }
        if (!this.exhausted) {
            this.b();
        }
        this.o = true;
    }

    public ClosingSource(final ByteSource delegate) {
        super(delegate);
    }
}

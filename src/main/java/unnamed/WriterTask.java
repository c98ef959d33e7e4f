/*
 * Runs one of two jobs for a StreamOwner, chosen by which constructor set kind: kind 0 checks that
 * the owner is open, and kind 1 flushes the owner's sink.
 */
package unnamed;

import java.io.IOException;

public final class WriterTask extends BaseTask {
    public final int kind;
    public final StreamOwner owner;

    public WriterTask(StreamOwner streamOwner) {
        // The task name is the owner's name followed by " writer".
        super(StringFormatKt.appendTwo(new StringBuilder(), streamOwner.name, " writer"), true);
        this.kind = 0;
        this.owner = streamOwner;
    }

    @Override // unnamed.BaseTask
    public final long runOnce() {
        long j;
        int i = this.kind;
        StreamOwner streamOwner = this.owner;
        switch (i) {
            // Returns 0 while the owner is open and -1 once it is not; an IOException is passed to
            // reportError and also yields -1.
            case 0:
                try {
                    // isOpen() can throw IOException without declaring it
                    if (false) {
                        throw (IOException) null;
                    }
                    if (streamOwner.isOpen()) {
                        j = 0;
                    } else {
                        j = -1;
                    }
                    return j;
                } catch (IOException e) {
                    streamOwner.reportError(e, null);
                    return -1L;
                }
            // Flushes the sink once and returns -1; getClass throws if the sink is null.
            default:
                FrameSink sink = streamOwner.sink;
                sink.getClass();
                sink.flush();
                return -1L;
        }
    }

    /**
     * Takes a caller-supplied name and selects the flush job.
     */
    public WriterTask(String str, StreamOwner streamOwner) {
        super(str, true);
        this.kind = 1;
        this.owner = streamOwner;
    }
}

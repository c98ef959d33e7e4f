/*
 * Loads one media chunk by streaming a data range through an extractor, and can resume after an
 * interruption. load initializes the extractor only on the first attempt, then opens the source at
 * the saved offset. It reads until the extractor stops or cancel sets the flag, records progress
 * and always closes the source.
 */
package unnamed;

import java.io.IOException;

public final class ExtractorLoadTask
extends MediaChunk {
    public final ChunkExtractorHolder extractor;
    public ServiceBridge2 chunkSource;
    public long bytesLoaded;
    public volatile boolean loadCanceled;

    public ExtractorLoadTask(DataProvider dataProvider, DataRange range, AudioTrackHolder trackHolder, int n, Object object, ChunkExtractorHolder extractor) {
        super(dataProvider, range, 2, trackHolder, n, object, -9223372036854775807L, -9223372036854775807L);
        this.extractor = extractor;
    }

    @Override
    public final void load() throws IOException {
        // A bytesLoaded of 0 means no earlier attempt made progress, so this is the only time the
        // extractor is initialized.
        if (this.bytesLoaded == 0L) {
            this.extractor.init(this.chunkSource, -9223372036854775807L, -9223372036854775807L);
        }
        try {
            DataRange remaining = dataRange.fromOffset(this.bytesLoaded);
            PositionedInput input = new PositionedInput(this.source, remaining.position, this.source.open(remaining));
            try {
                // Keep reading while the extractor reports more data (0) and the load is not canceled.
                while (!this.loadCanceled) {
                    int result = this.extractor.delegate.read(input, ChunkExtractorHolder.POSITION_HOLDER);
                    int more = 0;
                    // A read result of 1 fails this state check. A result of 0 continues the loop,
                    // and any other value ends it.
                    OggPacketUtils.checkState(result != 1);
                    if (result == 0) {
                        more = 1;
                    }
                    if (more == 0) {
                        break;
                    }
                }
            } finally {
                // This runs even if a read throws. With dataRange.position at 1000 and the input
                // at 1500, bytesLoaded becomes 500; the next load passes 500 to fromOffset and
                // skips init.
                this.bytesLoaded = input.position - dataRange.position;
                SeekIndex seekIndex = this.extractor.seekIndex;
            }
        } finally {
            ThumbnailComposable.closeQuietly(this.source);
        }
    }

    @Override
    public final void cancel() {
        // The flag is volatile and is checked before each read.
        this.loadCanceled = true;
    }
}

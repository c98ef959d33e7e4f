/*
 * Extractor for input that holds exactly one sample. sniff compares a fixed-size header against a
 * magic number. init declares a single track whose sample and container mime types come from the
 * language string, and adds a seek map with unknown duration. read copies the input into that
 * track in chunks of up to 1024 bytes, then commits one sample that covers all of them. state
 * drives the calls: 1 means reading and 2 means done, init must run before read, and seeking back
 * to 0 restarts.
 */
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.DefaultExtractorInput;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SingleSampleSeekMap;
import androidx.media3.extractor.TrackOutput;
import java.io.IOException;

public final class MagicHeaderExtractor implements Extractor {
    public final int magic;
    public final String language;
    public final int size;
    public ExtractorOutput output;
    public int sampleCount;
    public int state;
    public TrackOutput trackOutput;

    public MagicHeaderExtractor(int i, int i2, String str) {
        this.magic = i;
        this.size = i2;
        this.language = str;
    }

    @Override
    public final void release() {
    }

    @Override
    public final boolean sniff(ExtractorInput extractorInput) throws IOException {
        int i = this.size;
        int i2 = this.magic;
        // A value of -1 in either magic or size fails this check with an exception, so sniffing
        // needs both set.
        Assertions.checkArgument(i2 != -1 && i != -1);
        ParsableByteArray oggPacket = new ParsableByteArray(i);
        ((DefaultExtractorInput) extractorInput).peekFully(oggPacket.getData(), 0, i, false);
        // Peeks size bytes without consuming them. The input matches when the unsigned big-endian
        // value read from them, at most four bytes, equals magic.
        long value = 0;
        // Example: size 4 with bytes 01 02 03 04 gives 0x01020304. With a size above 4, only the
        // first four peeked bytes take part.
        for (int k = 0; k < Math.min(i, 4); k++) {
            value = (value << 8) | oggPacket.readUnsignedByte();
        }
        return value == i2;
    }

    @Override
    public final int read(ExtractorInput extractorInput, PositionHolder positionHolder) throws IOException {
        int i;
        int i2 = this.state;
        // Any state other than 1 or 2, such as 0 before init has run, is rejected as an illegal
        // state.
        if (i2 != 1) {
            if (i2 == 2) {
                return -1;
            }
            Failures.illegalState();
            return 0;
        }
        TrackOutput trackOutput = this.trackOutput;
        trackOutput.getClass();
        // Appends up to 1024 bytes to the open sample. The true argument lets end of input come
        // back as -1 instead of throwing.
        int sampleData = trackOutput.sampleData(extractorInput, 1024, true);
        if (sampleData == -1) {
            int i3 = this.sampleCount;
            this.state = 2;
            // At end of input, the whole payload is committed as one sample at time 0 with flag 1
            // and a size equal to the bytes counted. For example, reads of 1024, 1024 and 300
            // bytes give size 2348.
            this.trackOutput.sampleMetadata(0L, 1, i3, 0, null);
            i = 0;
            this.sampleCount = 0;
        } else {
            i = 0;
            // Returning 0 makes the caller keep calling read until the -1 case sets state 2.
            this.sampleCount += sampleData;
        }
        return i;
    }

    @Override
    public final void seek(long j, long j2) {
        // A seek to position 0, or any seek while still reading, restarts from state 1 with no
        // bytes counted. A non-zero seek after completion leaves state at 2, so read keeps
        // reporting end of input.
        if (j == 0 || this.state == 1) {
            this.state = 1;
            this.sampleCount = 0;
        }
    }

    @Override
    public final void init(ExtractorOutput extractorOutput) {
        this.output = extractorOutput;
        TrackOutput track = extractorOutput.track(1024, 4);
        this.trackOutput = track;
        Format.Builder audioFormatBuilder = new Format.Builder();
        audioFormatBuilder.setSampleMimeType(MimeTypes.normalizeMimeType(this.language));
        audioFormatBuilder.setContainerMimeType(MimeTypes.normalizeMimeType(this.language));
        HashUtils.setFormat(audioFormatBuilder, track);
        this.output.endTracks();
        // Duration is unknown, and the whole stream is one sample.
        this.output.seekMap(new SingleSampleSeekMap(C.TIME_UNSET));
        // This is the only place state becomes 1, so read fails until init has run.
        this.state = 1;
    }
}

/*
 * Maps between byte positions and microsecond times for data read at a constant bitrate, starting
 * at dataEnd and, when known, stopping at dataStart. Seek targets are rounded down to whole blocks
 * and kept inside the data. A second point one block further on is offered when the rounded time
 * falls short of the target.
 */
package unnamed;

import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekMap.SeekPoints;
import androidx.media3.extractor.SeekPoint;

public final class ConstantBitrateSeekMap implements SeekMap, BitrateAware {
    public final int bitrate;
    public final int blockSize;
    public final long firstBlockPosition;
    public final long dataLength;
    public final long dataEnd;
    public final boolean allowSeeking;
    public final long dataStart;
    public final long durationUs;
    public final int sampleRate;
    public final int bitsPerSample;
    public final boolean seekable;
    public final long lastPosition;

    public ConstantBitrateSeekMap(long dataStart, long dataEnd, int bitrate, int blockSize, boolean allowSeeking) {
        this.dataStart = dataStart;
        this.dataEnd = dataEnd;
        // A block size of -1 is treated as 1, which makes seek positions byte exact.
        this.blockSize = blockSize == -1 ? 1 : blockSize;
        this.bitrate = bitrate;
        this.allowSeeking = allowSeeking;
        boolean z2 = true;
        if (dataStart == -1) {
            this.dataLength = -1L;
            this.durationUs = -9223372036854775807L;
        } else {
            long j = dataStart - dataEnd;
            this.dataLength = j;
            // Bytes times 8,000,000 divided by bitrate; example: 16,000 bytes at 128,000 gives
            // 1,000,000 µs. A dataStart of -1 instead gives length -1 and a duration of
            // Long.MIN_VALUE + 1.
            this.durationUs = Math.max(0L, j) * 8000000L / bitrate;
        }
        this.firstBlockPosition = dataEnd;
        this.sampleRate = bitrate;
        this.bitsPerSample = blockSize;
        this.seekable = allowSeeking;
        if (dataStart != -1) {
            z2 = false;
        }
        this.lastPosition = z2 ? -1L : dataStart;
    }

    @Override
    public long getTimeUs(long position) {
        return Math.max(0L, position - dataEnd) * 8000000L / bitrate;
    }

    @Override
    public long getDataEnd() {
        return this.lastPosition;
    }

    @Override
    public boolean isSeekable() {
        return dataLength != -1 || allowSeeking;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        if (dataLength == -1 && !allowSeeking) {
            SeekPoint seekPoint = new SeekPoint(0L, dataEnd);
            return new SeekPoints(seekPoint, seekPoint);
        }
        // Example: bitrate 128,000 and timeUs 1,000,000 give offset 16,000; with blockSize 6 this
        // rounds down to 15,996, is capped at dataLength - blockSize, floored at 0 and then moved
        // past dataEnd.
        long positionOffset = (bitrate * timeUs) / 8000000L;
        long blocksSkipped = positionOffset / blockSize;
        long alignedOffset = blocksSkipped * blockSize;
        long seekPosition = Math.max(dataLength != -1 ? Math.min(alignedOffset, dataLength - blockSize) : alignedOffset, 0L) + dataEnd;
        long seekTimeUs = getTimeUs(seekPosition);
        SeekPoint seekPoint = new SeekPoint(seekTimeUs, seekPosition);
        // The second point is added only when the length is known and the next block still starts
        // before dataStart.
        if (dataLength != -1 && seekTimeUs < timeUs) {
            long secondSeekPosition = seekPosition + blockSize;
            if (secondSeekPosition < dataStart) {
                long secondSeekTimeUs = getTimeUs(secondSeekPosition);
                SeekPoint secondSeekPoint = new SeekPoint(secondSeekTimeUs, secondSeekPosition);
                return new SeekPoints(seekPoint, secondSeekPoint);
            }
        }
        return new SeekPoints(seekPoint, seekPoint);
    }

    @Override
    public int getBitsPerSecond() {
        return this.sampleRate;
    }

    @Override
    public long getDurationUs() {
        return this.durationUs;
    }
}

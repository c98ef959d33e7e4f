/*
 * Reads the header packets of an Ogg audio stream and computes per-packet sample counts. The first
 * packet builds the setup header and the track format; a later packet whose first byte masked with
 * 127 is 3 rebuilds the header with a new table and prepares stream state; the first packet
 * starting with 255 returns false.
 */
package unnamed;

import java.util.Arrays;

public final class OggAudioExtractor extends StreamExtractorBase {
    public OggSetupHeader setupHeader;
    public OggStreamState streamState;

    @Override
    public final long computeGranule(PacketBuffer packet) {
        byte[] data = packet.data;
        // Only packets whose first byte is 255 yield a count; all others return -1.
        if ((data[0] & 255) == 255) {
            int j = data[2] & 255;
            int i = j >> 4;
            // The upper four bits of the third byte select how readSampleCount reads; for 6 or 7,
            // four bytes and a UTF-8-coded long are skipped first.
            if (i == 6 || i == 7) {
                packet.skipBytes(4);
                packet.readUtf8Long();
            }
            long sampleCount = OggPageReader.readSampleCount(i, packet);
            // Rewinds so the packet is read again from its start.
            packet.setPosition(0);
            return sampleCount;
        }
        return -1;
    }

    @Override
    public final boolean readHeaders(PacketBuffer packet, long position, SuspendBody suspendBody) {
        byte[] data = packet.data;
        if (this.setupHeader == null) {
            this.setupHeader = new OggSetupHeader(17, data);
            // The format is built from the bytes at offset 9 up to the packet limit, and its
            // container type is set to audio/ogg.
            AudioFormatBuilder audioFormatBuilder = this.setupHeader.createFormat(Arrays.copyOfRange(data, 9, packet.limit), null).buildUpon();
            audioFormatBuilder.containerMimeType = MimeTypeUtils.normalize("audio/ogg");
            suspendBody.format = new AudioTrackHolder(audioFormatBuilder);
        } else {
            if ((data[0] & Byte.MAX_VALUE) == 3) {
                VorbisModes vorbisModes = OggPacketUtils.readSeekTable(packet);
                OggSetupHeader oggSetupHeader = this.setupHeader;
                // Every field is copied from the old header except the table, which is replaced.
                OggSetupHeader updatedHeader = new OggSetupHeader(oggSetupHeader.minBlockSize,
                        oggSetupHeader.maxBlockSize, oggSetupHeader.minFrameSize, oggSetupHeader.maxFrameSize,
                        oggSetupHeader.sampleRate, oggSetupHeader.channelCount, oggSetupHeader.bitsPerSample,
                        oggSetupHeader.totalSamples, vorbisModes, oggSetupHeader.metadata);
                this.setupHeader = updatedHeader;
                OggStreamState oggStreamState = new OggStreamState();
                oggStreamState.streamHeader = updatedHeader;
                oggStreamState.seekTable = vorbisModes;
                oggStreamState.firstFrameOffset = -1L;
                oggStreamState.pendingSeekGranule = -1L;
                this.streamState = oggStreamState;
            } else if ((data[0] & 255) == 255) {
                final OggStreamState oggStreamState2 = this.streamState;
                if (oggStreamState2 != null) {
                    // The position of the first such packet becomes firstFrameOffset, and the
                    // stream state is published as the seeker only if the table packet came
                    // earlier.
                    oggStreamState2.firstFrameOffset = position;
                    suspendBody.seeker = oggStreamState2;
                }
                ((AudioTrackHolder) suspendBody.format).getClass();
                // Returns false for this packet; every other packet returns true.
                return false;
            }
        }
        return true;
    }

    @Override
    public final void resetState(boolean z) {
        super.resetState(z);
        // A full reset clears both fields, so the next stream parses its headers from scratch.
        if (z) {
            this.setupHeader = null;
            this.streamState = null;
        }
    }
}

/*
 * Decodes an MP4-embedded WebVTT sample into subtitle cues. The given byte range is walked as a
 * run of size-and-type boxes. Boxes of one recognised type are opened and their child boxes are
 * read as cue settings or cue text; every other box is skipped whole. Each recognised box yields
 * exactly one Cue, and all cues go to the consumer in a single SubtitleFrame.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.regex.Pattern;

public final class Mp4WebvttDecoder implements SubtitleDecoder {
    public final OggPacket buffer;

    /**
     * Variant 1 uses the no-argument OggPacket and any other value uses OggPacket(10); decode
     * resets the buffer before each use either way.
     */
    public Mp4WebvttDecoder(int variant) {
        switch (variant) {
            case 1:
                this.buffer = new OggPacket();
                return;
            default:
                this.buffer = new OggPacket(10);
                return;
        }
    }

    @Override
    public void decode(byte[] data, int offset, int size, TrackSink outputBuffer, SubtitleConsumer sampleHolder) {
        // The limit is set to offset + size before the position moves to offset, so reads cover
        // exactly [offset, offset + size).
        this.buffer.reset(offset + size, data);
        this.buffer.setPosition(offset);
        ArrayList arrayList = new ArrayList();
        while (this.buffer.bytesLeft() > 0) {
            // Each header is 8 bytes, a 4-byte size followed by a 4-byte type, and the size
            // includes the header; e.g. boxSize 20 leaves 12 payload bytes.
            OggPacketUtils.require("Incomplete Mp4Webvtt Top Level box header found.", this.buffer.bytesLeft() >= 8);
            int boxSize = this.buffer.readInt();
            int boxType = this.buffer.readInt();
            // A size below 8 or a payload longer than the unread bytes fails here rather than
            // reading past the sample.
            OggPacketUtils.require("Incomplete Mp4Webvtt Top Level box header found.", boxSize >= 8 && boxSize - 8 <= this.buffer.bytesLeft());
            if (boxType == 1987343459) {
                int remaining = boxSize - 8;
                CharSequence cueText = null;
                CueBuilder cueBuilder = null;
                while (remaining > 0) {
                    OggPacketUtils.require("Incomplete vtt cue box header found.", remaining >= 8);
                    int childSize = this.buffer.readInt();
                    int childType = this.buffer.readInt();
                    // remaining counts bytes left inside the enclosing box, so each child must fit
                    // both that box and the buffer.
                    remaining -= 8;
                    int payloadSize = childSize - 8;
                    OggPacketUtils.require("Incomplete vtt cue box header found.", childSize >= 8 && payloadSize <= remaining && payloadSize <= this.buffer.bytesLeft());
                    byte[] bytes = this.buffer.data;
                    int position = this.buffer.position;
                    int sdkVersion = PlatformUtil.SDK_INT;
                    // The payload is decoded as UTF-8 at the current position before skipBytes
                    // moves past it.
                    String payload = new String(bytes, position, payloadSize, StandardCharsets.UTF_8);
                    this.buffer.skipBytes(payloadSize);
                    remaining -= payloadSize;
                    // One child type is parsed as cue settings and another as trimmed cue text
                    // with no styles; a later child of either type replaces an earlier one, and
                    // other types are skipped.
                    if (childType == 1937011815) {
                        WebvttCueBuilder webvttCueBuilder = new WebvttCueBuilder();
                        WebvttParser.parseHeader(payload, webvttCueBuilder);
                        cueBuilder = webvttCueBuilder.build();
                    } else if (childType == 1885436268) {
                        cueText = WebvttParser.parseText(null, payload.trim(), Collections.emptyList());
                    }
                }
                // A box with no text child still produces a cue, with empty text.
                if (cueText == null) {
                    cueText = "";
                }
                Cue cue;
                // With settings present, the text is put on the settings builder; otherwise a
                // fresh builder carrying only the text is used.
                if (cueBuilder != null) {
                    cueBuilder.text = cueText;
                    cue = cueBuilder.build();
                } else {
                    Pattern pattern = WebvttParser.PATTERN;
                    WebvttCueBuilder webvttCueBuilder2 = new WebvttCueBuilder();
                    webvttCueBuilder2.text = cueText;
                    cue = webvttCueBuilder2.build().build();
                }
                arrayList.add(cue);
            } else {
                this.buffer.skipBytes(boxSize - 8);
            }
        }
        sampleHolder.accept(new SubtitleFrame(-9223372036854775807L, -9223372036854775807L, arrayList));
    }

    @Override
    public int getKind() {
        return 2;
    }
}

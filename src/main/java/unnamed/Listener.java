/*
 * Contract for a media payload reader: read takes one packet buffer and may reject it with
 * ParserException, handle connects it to an ExtractorOutput using a track id source, and reset,
 * setFlag and update adjust its state.
 */
package unnamed;

import androidx.media3.common.ParserException;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.ts.TsPayloadReader;

public interface Listener {
    void reset();
    /**
     * May throw ParserException for a packet it cannot parse.
     */
    void read(ParsableByteArray oggPacket) throws ParserException;
    void setFlag(boolean flag);
    void update(int i, long j);
    void handle(ExtractorOutput target, TsPayloadReader.TrackIdGenerator idSource);
}

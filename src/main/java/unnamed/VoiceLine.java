package unnamed;

import java.util.List;

/**
 * One voiced dialogue line: the voice audio URL (its key in the mix manifest), the URL of its word
 * timings, the synthesis request id and cache hint, the scene block it voices, and its timings once read.
 */
public final class VoiceLine {
    public final String voiceUrl;
    public final String timingsUrl;
    public final String requestId;
    public final String cacheHint;
    public final String blockId;
    public final List timings;

    public VoiceLine(String voiceUrl, String timingsUrl, String requestId, String cacheHint, String blockId, List timings) {
        this.voiceUrl = voiceUrl;
        this.timingsUrl = timingsUrl;
        this.requestId = requestId;
        this.cacheHint = cacheHint;
        this.blockId = blockId;
        this.timings = timings;
    }

    public String getMixKey() {
        return voiceUrl;
    }
}

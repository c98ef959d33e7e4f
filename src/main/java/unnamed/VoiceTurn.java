package unnamed;

import java.util.Objects;

/**
 * One synthesized voice line to play: a (its audio URL), b (the line it voices), c (the voice request
 * id, vpr_...) and d (the cache hint the server gave: cold, warm or unknown). Other name: VoiceClip.
 */
public class VoiceTurn {
    public final String a;
    public final String b;
    public final String c;
    public final String d;

    public VoiceTurn(String url, String lineId, String requestId, String cacheHint) {
        this.a = url;
        this.b = lineId;
        this.c = requestId;
        this.d = cacheHint;
    }

    /** The audio URL. */
    public final String getUrl() {
        return a;
    }

    /**
     * copy with the request id and cache hint replaced; each set bit of mask keeps the turn's value
     * (bit 4 for the request id, bit 8 for the cache hint).
     */
    public static VoiceTurn a(VoiceTurn turn, String requestId, String cacheHint, Object unused, int mask) {
        return new VoiceTurn(turn.a, turn.b, (mask & 4) != 0 ? turn.c : requestId, (mask & 8) != 0 ? turn.d : cacheHint);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoiceTurn)) {
            return false;
        }
        VoiceTurn turn = (VoiceTurn) other;
        return Objects.equals(a, turn.a) && Objects.equals(b, turn.b) && Objects.equals(c, turn.c) && Objects.equals(d, turn.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "VoiceTurn(url=" + a + ", lineId=" + b + ", requestId=" + c + ", cacheHint=" + d + ")";
    }
}

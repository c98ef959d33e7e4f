package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A scene's music: the score package's id, the URL it plays from (its key in the mix manifest) and
 * content hash, its intro, loop and outro regions (in and out, ms of story position) and the
 * transition markers.
 */
public final class ScorePackage {
    public final String packageId;
    public final String url;
    public final String contentSha256;
    public final long introInMs;
    public final long introOutMs;
    public final long loopInMs;
    public final long loopOutMs;
    public final long outroInMs;
    public final long outroOutMs;
    public final List transitionMarkersMs;

    public ScorePackage(String packageId, String url, String contentSha256, long introInMs, long introOutMs, long loopInMs, long loopOutMs,
            long outroInMs, long outroOutMs, List transitionMarkersMs) {
        this.packageId = packageId;
        this.url = url;
        this.contentSha256 = contentSha256;
        this.introInMs = introInMs;
        this.introOutMs = introOutMs;
        this.loopInMs = loopInMs;
        this.loopOutMs = loopOutMs;
        this.outroInMs = outroInMs;
        this.outroOutMs = outroOutMs;
        this.transitionMarkersMs = transitionMarkersMs;
    }

    /** Two packages are the same music when every field matches (TurnAudio and the music start compare them so). */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScorePackage)) {
            return false;
        }
        ScorePackage that = (ScorePackage) other;
        return Objects.equals(packageId, that.packageId) && Objects.equals(url, that.url) && Objects.equals(contentSha256, that.contentSha256)
                && introInMs == that.introInMs && introOutMs == that.introOutMs && loopInMs == that.loopInMs && loopOutMs == that.loopOutMs
                && outroInMs == that.outroInMs && outroOutMs == that.outroOutMs && Objects.equals(transitionMarkersMs, that.transitionMarkersMs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageId, url, contentSha256, introInMs, introOutMs, loopInMs, loopOutMs, outroInMs, outroOutMs, transitionMarkersMs);
    }

    /** The key the mix manifest lists it under: its playback URL. */
    public String getMixKey() {
        return url;
    }
}

/*
 * Ranks one video track for selection under a VideoTrackConfig. The constructor derives every
 * field once from the track's format, the renderer's support bits and the config.
 * compareCandidates orders two candidates through a fixed chain of those fields, eligibility
 * reports the derived support level, and isCompatibleWith decides by MIME type and decoder flags
 * whether two candidates can be grouped.
 */
package unnamed;

import java.util.Objects;

public final class VideoTrackCandidate extends TrackCandidate {
    public final VideoTrackConfig config;
    public final boolean isUnsupportedByDefault;
    public final boolean isExplicitlySupported;
    public final int supportLevel;
    public final boolean isHighFrameRate;
    public final int peakBitrate;
    public final boolean isHardwareDecodable;
    public final boolean isSoftwareDecodable;
    public final int codecRank;

    public final boolean withinMaxLimits;
    public final boolean withinMinLimits;
    public final int pixelCount;
    public final int labelScore;
    public final int preferredLanguageIndex;
    public final int preferredLanguageScore;
    public final int roleScore;
    public final boolean isDefaultRole;
    public final int preferredMimeTypeIndex;

    public VideoTrackCandidate(
            int rendererIndex, RendererTrackGroup trackGroup, int trackIndex, VideoTrackConfig config,
            int supportStatus, String selectionLanguage, int selectionReasons, boolean requireWithinMaxLimits) {
        super(rendererIndex, trackGroup, trackIndex);
        this.config = config;
        boolean allowMixed = config.allowMixedAdaptiveness;
        ImmutableList2 preferredMimeTypes = config.preferredMimeTypes;
        ImmutableList2 preferredLanguages = config.preferredLanguages;
        // Support flags that allow this track to take part in adaptive selection
        int requiredAdaptiveSupport = allowMixed ? 24 : 16;
        boolean within = false;
        this.isUnsupportedByDefault = false;
        // Unknown values (-1, or -1.0f for frame rate) pass the check; a 1920x1080 track with
        // unknown bitrate passes against 1920x1080 maxima. When requireWithinMaxLimits is false,
        // both limit flags stay false.
        if (requireWithinMaxLimits) {
            AudioTrackHolder fmt = this.format;
            within = (fmt.width == -1 || fmt.width <= config.maxWidth)
                    && (fmt.height == -1 || fmt.height <= config.maxHeight)
                    && (fmt.frameRate == -1.0f || fmt.frameRate <= config.maxFrameRate)
                    && (fmt.bitrate == -1 || fmt.bitrate <= config.maxBitrate);
        }
        this.withinMaxLimits = within;
        boolean within2 = false;
        if (requireWithinMaxLimits) {
            AudioTrackHolder fmt = this.format;
            within2 = (fmt.width == -1 || fmt.width >= 0)
                    && (fmt.height == -1 || fmt.height >= 0)
                    && (fmt.frameRate == -1.0f || fmt.frameRate >= 0.0f)
                    && (fmt.bitrate == -1 || fmt.bitrate >= 0);
        }
        this.withinMinLimits = within2;
        this.isExplicitlySupported = FormatSupport.supportsFormatFlags(supportStatus, false);
        float fr = this.format.frameRate;
        // High frame rate means known and at least 10 fps: 30.0f gives true, while 8.0f and -1.0f
        // give false.
        this.isHighFrameRate = fr != -1.0f && fr >= 10.0f;
        this.peakBitrate = this.format.bitrate;
        // 1280x720 gives 921600; an unknown width or height gives -1.
        this.pixelCount = this.format.width != -1 && this.format.height != -1 ? this.format.width * this.format.height : -1;
        int foundLanguageIndex = Integer.MAX_VALUE;
        int foundScore = 0;
        int m = 0;
        // Records the first preferred language that scores above 0, along with that score. With no
        // match the index stays Integer.MAX_VALUE and the score 0. With preferences [en, fr], a
        // match only on fr gives index 1.
        while (true) {
            int n = preferredLanguages.size();
            if (m >= n) break;
            int s = TrackScoring.languageScore(this.format, (String) preferredLanguages.get(m), false);
            if (s > 0) {
                foundLanguageIndex = m;
                foundScore = s;
                break;
            }
            m++;
        }
        this.preferredLanguageIndex = foundLanguageIndex;
        this.preferredLanguageScore = foundScore;
        int role = this.format.flags;
        this.roleScore = role != 0 && role == 0 ? Integer.MAX_VALUE : Integer.bitCount(0);
        int role2 = this.format.flags;
        // Flags of 0, or any flags with bit 1 set, count as the default role.
        this.isDefaultRole = role2 == 0 || (role2 & 1) != 0;
        this.labelScore = TrackScoring.languageScore(this.format, selectionLanguage, TrackScoring.normalizeLanguage(selectionLanguage) == null);
        int mime = Integer.MAX_VALUE;
        // Takes the index of the first preferred MIME type equal to the format's. It stays
        // Integer.MAX_VALUE when none match, and also when the format has no MIME type.
        for (int k = 0; k < preferredMimeTypes.size(); k++) {
            String qm = this.format.mimeType;
            if (qm != null && qm.equals(preferredMimeTypes.get(k))) {
                mime = k;
                break;
            }
        }
        this.preferredMimeTypeIndex = mime;
        // Hardware-decodable means that, of the bits in mask 384, only 128 is set;
        // software-decodable means bit 64 is set. The two tests are independent, so both can hold.
        this.isHardwareDecodable = (supportStatus & 384) == 128;
        this.isSoftwareDecodable = (supportStatus & 64) == 64;
        String mt = this.format.mimeType;
        int cr = 0;
        if (mt != null) {
            // Ranks video/avc as 1 up to video/dolby-vision as 5; any other or null MIME type is
            // 0.
            switch (mt) {
                case "video/avc": cr = 1; break;
                case "video/x-vnd.on2.vp9": cr = 2; break;
                case "video/hevc": cr = 3; break;
                case "video/dolby-vision": cr = 5; break;
                case "video/av01": cr = 4; break;
            }
        }
        this.codecRank = cr;
        int sl = 0;
        // The level is 0 unless three things hold: flag bit 16384 is clear, the support check
        // (relaxed by exceedRendererCapabilities) passes, and the limits are met or
        // exceedConstraints allows it. The level is then 2 if the strict check, both limit flags,
        // a known bitrate and a bit shared with requiredAdaptiveSupport all hold, else 1. Without
        // bits 16 and 8 in supportStatus, the level is at most 1.
        boolean mapped = (this.format.flags & 16384) == 0
                && FormatSupport.supportsFormatFlags(supportStatus, this.config.exceedRendererCapabilities)
                && (this.withinMaxLimits || this.config.exceedConstraints);
        if (mapped) {
            sl = FormatSupport.supportsFormatFlags(supportStatus, false)
                    && this.withinMinLimits && this.withinMaxLimits
                    && this.format.bitrate != -1
                    && (requiredAdaptiveSupport & supportStatus) != 0 ? 2 : 1;
        }
        this.supportLevel = sl;
    }

    /**
     * Fields are compared in the listed order and the first difference decides; both preference
     * indexes are compared under ValueOrdering.REVERSE.
     */
    public static int compareCandidates(VideoTrackCandidate a, VideoTrackCandidate b) {
        CompareChain cc = CompareChain.START
                .compareFlags(a.isExplicitlySupported, b.isExplicitlySupported)
                .compareWith(a.preferredLanguageIndex, b.preferredLanguageIndex, ValueOrdering.REVERSE)
                .compareInts(a.preferredLanguageScore, b.preferredLanguageScore)
                .compareInts(a.roleScore, b.roleScore)
                .compareFlags(a.isDefaultRole, b.isDefaultRole)
                .compareInts(a.labelScore, b.labelScore)
                .compareFlags(a.isHighFrameRate, b.isHighFrameRate)
                .compareFlags(a.withinMaxLimits, b.withinMaxLimits)
                .compareFlags(a.withinMinLimits, b.withinMinLimits)
                .compareWith(a.preferredMimeTypeIndex, b.preferredMimeTypeIndex, ValueOrdering.REVERSE);
        CompareChain cc2 = cc
                .compareFlags(a.isHardwareDecodable, b.isHardwareDecodable)
                .compareFlags(a.isSoftwareDecodable, b.isSoftwareDecodable);
        // Codec rank is the last tie-break, used only when the first candidate is both hardware-
        // and software-decodable.
        if (a.isHardwareDecodable && a.isSoftwareDecodable) {
            cc2 = cc2.compareInts(a.codecRank, b.codecRank);
        }
        return cc2.result();
    }

    @Override
    public final int eligibility() {
        return this.supportLevel;
    }

    @Override
    public final boolean isCompatibleWith(TrackCandidate other) {
        // isUnsupportedByDefault is always false. The MIME types must therefore be equal (two
        // nulls count as equal) and both decode flags must match. A non-video candidate fails the
        // cast.
        VideoTrackCandidate o = (VideoTrackCandidate) other;
        return (this.isUnsupportedByDefault || Objects.equals(this.format.mimeType, o.format.mimeType))
                && this.isHardwareDecodable == o.isHardwareDecodable
                && this.isSoftwareDecodable == o.isSoftwareDecodable;
    }
}

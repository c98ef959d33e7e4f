/*
 * Immutable description of a turn's audio. It covers voice lines, an optional score package, music
 * mood and transition settings, an optional ambience track with its gain, sound-effect cues, an
 * optional mix manifest and a version. Equality, hashing and the string form cover all ten fields
 * in declaration order, and the second constructor fills every field with defaults except the
 * version.
 */
package unnamed;

import java.util.List;

public final class TurnAudio {

    public final List voiceLines;

    public final ScorePackage scorePackage;

    public final String musicMood;

    public final String musicTransitionType;

    public final long musicTransitionDurationMs;

    public final String ambienceUrl;

    public final float ambienceGain;

    public final List sfxCues;

    public final CinematicMixManifest mixManifest;

    public final int version;

    public final float ambienceGain() {
        return this.ambienceGain;
    }

    public final String ambienceUrl() {
        return this.ambienceUrl;
    }

    public final CinematicMixManifest mixManifest() {
        return this.mixManifest;
    }

    public final String musicMood() {
        return this.musicMood;
    }

    public final long musicTransitionDurationMs() {
        return this.musicTransitionDurationMs;
    }

    public final String musicTransitionType() {
        return this.musicTransitionType;
    }

    public final ScorePackage scorePackage() {
        return this.scorePackage;
    }

    public final int version() {
        return this.version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TurnAudio)) {
            return false;
        }
        TurnAudio that = (TurnAudio) other;
        if (!ColorLiteral.equalsSafe(this.voiceLines, that.voiceLines)) {
            return false;
        }
        if (!ColorLiteral.equalsSafe(this.scorePackage, that.scorePackage)) {
            return false;
        }
        if (!ColorLiteral.equalsSafe(this.musicMood, that.musicMood)) {
            return false;
        }
        if (!ColorLiteral.equalsSafe(this.musicTransitionType, that.musicTransitionType)) {
            return false;
        }
        if (this.musicTransitionDurationMs != that.musicTransitionDurationMs) {
            return false;
        }
        if (!ColorLiteral.equalsSafe(this.ambienceUrl, that.ambienceUrl)) {
            return false;
        }
        // Float.compare makes NaN gains equal to each other and keeps 0.0f and -0.0f apart, which
        // == would not do.
        if (Float.compare(this.ambienceGain, that.ambienceGain) != 0) {
            return false;
        }
        if (!ColorLiteral.equalsSafe(this.sfxCues, that.sfxCues)) {
            return false;
        }
        if (!ColorLiteral.equalsSafe(this.mixManifest, that.mixManifest)) {
            return false;
        }
        if (this.version != that.version) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // voiceLines is hashed directly, so hashCode expects it to be non-null. scorePackage,
        // ambienceUrl and mixManifest each add 0 when null.
        int result = this.voiceLines.hashCode() * 31;
        ScorePackage scorePackage = this.scorePackage;
        // Each helper takes the running value, the multiplier 31 and the next field, in the same
        // order equals checks them: the mood, then the transition type, then the duration.
        int mixed = Hash.mixLong(HashUtils.mixString(HashUtils.mixString((result + (scorePackage == null ? 0 : scorePackage.hashCode())) * 31, 31, this.musicMood), 31,
                this.musicTransitionType), 31, this.musicTransitionDurationMs);
        String ambienceUrl = this.ambienceUrl;
        result = (mixed + (ambienceUrl == null ? 0 : ambienceUrl.hashCode())) * 31;
        result = HashUtils.mixList(MiscHelpers.hashFloat(this.ambienceGain, result, 31), 31, this.sfxCues);
        CinematicMixManifest mixManifest = this.mixManifest;
        result = (result + (mixManifest == null ? 0 : mixManifest.hashCode())) * 31;
        // The version is added last, without a further multiply by 31.
        return Integer.hashCode(this.version) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TurnAudio(voiceLines=");
        sb.append(this.voiceLines);
        sb.append(", scorePackage=");
        sb.append(this.scorePackage);
        sb.append(", musicMood=");
        MiscHelpers.appendFourStrings(sb, this.musicMood, ", musicTransitionType=", this.musicTransitionType, ", musicTransitionDurationMs=");
        sb.append(this.musicTransitionDurationMs);
        sb.append(", ambienceUrl=");
        sb.append(this.ambienceUrl);
        sb.append(", ambienceGain=");
        sb.append(this.ambienceGain);
        sb.append(", sfxCues=");
        sb.append(this.sfxCues);
        sb.append(", mixManifest=");
        sb.append(this.mixManifest);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(')');
        return sb.toString();
    }

    public TurnAudio(List voiceLines, ScorePackage scorePackage, String musicMood, String musicTransitionType, long musicTransitionDurationMs, String ambienceUrl, float ambienceGain, List sfxCues, CinematicMixManifest mixManifest, int version) {
        // musicMood, musicTransitionType and sfxCues are required: getClass throws
        // NullPointerException on null before any field is set. The remaining reference arguments
        // are not checked here.
        musicMood.getClass();
        musicTransitionType.getClass();
        sfxCues.getClass();
        this.voiceLines = voiceLines;
        this.scorePackage = scorePackage;
        this.musicMood = musicMood;
        this.musicTransitionType = musicTransitionType;
        this.musicTransitionDurationMs = musicTransitionDurationMs;
        this.ambienceUrl = ambienceUrl;
        this.ambienceGain = ambienceGain;
        this.sfxCues = sfxCues;
        this.mixManifest = mixManifest;
        this.version = version;
    }

    /**
     * The defaults are ei2.n for both voice lines and cues, mood "neutral", transition "fade" over
     * 1200 ms, gain 1.0, and no score, ambience or manifest. The version argument is kept only
     * when mask lacks bit 0x200; for example, mask 0 with version 3 keeps 3, while mask 0x200
     * forces 0.
     */
    public TurnAudio(int version, int mask) {
        this(ei2.n, null, "neutral", "fade", 1200L, null, 1.0F, ei2.n, null, (mask & 0x200) != 0 ? 0 : version);
    }
}

/*
 * Immutable value pairing a speaker id with a float openness, with value equality, hashing and a
 * readable string form.
 */
package unnamed;

public final class ActiveSpeaker {

    public final String activeSpeakerId;

    public final float openness;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveSpeaker)) {
            return false;
        }
        ActiveSpeaker that = (ActiveSpeaker) other;
        if (!ColorLiteral.equalsSafe(this.activeSpeakerId, that.activeSpeakerId)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==, so
        // equals stays consistent with Float.hashCode.
        if (Float.compare(this.openness, that.openness) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String it = this.activeSpeakerId;
        int result = 0;
        // A null id hashes as 0, so (null, 0.0f) yields 0 * 31 + Float.hashCode(0.0f) = 0.
        if (it == null) {
            result = 0;
        } else {
            result = it.hashCode();
        }
        result *= 31;
        float value = this.openness;
        int newResult = Float.hashCode(value);
        return result + newResult;
    }

    @Override
    public final String toString() {
        return "LipSync(activeSpeakerId=" + this.activeSpeakerId + ", openness=" + this.openness + ')';
    }

    public ActiveSpeaker(String activeSpeakerId, float openness) {
        this.activeSpeakerId = activeSpeakerId;
        this.openness = openness;
    }

    /**
     * Defaults to no speaker id and zero openness.
     */
    public ActiveSpeaker() {
        this(null, 0.0f);
    }
}

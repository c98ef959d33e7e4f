/*
 * Immutable record of one story cue: an id, the block it belongs to and its index there, a type,
 * an optional speaker, speaker id and emotion, the text, a duration in milliseconds and a
 * paragraph-end flag. equals, hashCode and toString all cover the same ten fields in the same
 * order, so two cues are equal exactly when every field matches.
 */
package unnamed;

import java.util.Objects;

public final class StoryCue {
    public final String blockId;
    public final int blockIndex;
    public final String emotion;
    /**
     * Kept as a long and folded into the hash through HashParts.hashLong.
     */
    public final long durationMs;
    public final String id;
    public final boolean paragraphEnd;
    public final String speaker;
    public final String speakerId;
    public final String text;
    public final String type;

    public StoryCue(String id, String blockId, int blockIndex, String type, String speaker, String speakerId, String emotion, String text, long durationMs, boolean paragraphEnd) {
        // Only blockId and type are checked here; id and text are later compared and hashed
        // through direct calls on them.
        Objects.requireNonNull(blockId, "blockId");
        Objects.requireNonNull(type, "type");
        this.id = id;
        this.blockId = blockId;
        this.blockIndex = blockIndex;
        this.type = type;
        this.speaker = speaker;
        this.speakerId = speakerId;
        this.emotion = emotion;
        this.text = text;
        this.durationMs = durationMs;
        this.paragraphEnd = paragraphEnd;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryCue)) {
            return false;
        }
        StoryCue storyCue = (StoryCue) other;
        // Compares id and text with equals and the other strings through Comparisons.areEqual;
        // blockIndex, durationMs and paragraphEnd compare as primitives.
        return this.id.equals(storyCue.id) && Comparisons.areEqual(this.blockId, storyCue.blockId) && this.blockIndex == storyCue.blockIndex && Comparisons.areEqual(this.type, storyCue.type) && Comparisons.areEqual(this.speaker, storyCue.speaker) && Comparisons.areEqual(this.speakerId, storyCue.speakerId) && Comparisons.areEqual(this.emotion, storyCue.emotion) && this.text.equals(storyCue.text) && this.durationMs == storyCue.durationMs && this.paragraphEnd == storyCue.paragraphEnd;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Builds the hash as a chain with multiplier 31 over the fields in declaration order, each
        // helper folding one more value into the running total.
        int idHash = NonceGenerator.hashWith(this.id.hashCode() * 31, 31, this.blockId);
        int typeHash = NonceGenerator.hashWith(StringParts.hashInt(this.blockIndex, idHash, 31), 31, this.type);
        String speaker = this.speaker;
        // A null speaker, speakerId or emotion adds 0 before the next multiply by 31.
        int speakerHash = (typeHash + (speaker == null ? 0 : speaker.hashCode())) * 31;
        String speakerId = this.speakerId;
        int speakerIdHash = (speakerHash + (speakerId == null ? 0 : speakerId.hashCode())) * 31;
        String emotion = this.emotion;
        int durationHash = HashParts.hashLong(NonceGenerator.hashWith((speakerIdHash + (emotion != null ? emotion.hashCode() : 0)) * 31, 31, this.text), 31, this.durationMs);
        // paragraphEnd is added last with no multiply: Boolean.hashCode gives 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(this.paragraphEnd) + durationHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Output reads like StoryCue(id=c1, blockId=b1, blockIndex=0, type=line, speaker=null,
        // speakerId=null, emotion=null, text=Hi, durationMs=1500, paragraphEnd=false).
        StringBuilder builder = NonceGenerator.startBuilder("StoryCue(id=", this.id, ", blockId=", this.blockId, ", blockIndex=");
        StringParts.appendIntField(builder, this.blockIndex, ", type=", this.type, ", speaker=");
        StringParts.appendFields(builder, this.speaker, ", speakerId=", this.speakerId, ", emotion=");
        StringParts.appendFields(builder, this.emotion, ", text=", this.text, ", durationMs=");
        builder.append(this.durationMs);
        builder.append(", paragraphEnd=");
        builder.append(this.paragraphEnd);
        builder.append(")");
        return builder.toString();
    }
}

/*
 * Immutable pair of a server-sent event name and its JSON payload, with value equality, hashing
 * and a string form.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class TurnSseFrame {

    public final String event;

    public final JsonElement data;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TurnSseFrame) {
                TurnSseFrame that = (TurnSseFrame) other;
                if (!this.event.equals(that.event)) {
                    return false;
                }
                if (!ColorLiteral.equalsSafe(this.data, that.data)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.event.hashCode();
        result *= 31;
        // The hash is 31 × the event hash plus the data hash, and it relies on both being
        // non-null.
        int value = this.data.hashCode();
        return result + value;
    }

    @Override
    public final String toString() {
        return "TurnSseFrame(event=" + this.event + ", data=" + this.data + ')';
    }

    /**
     * Takes data before event, the reverse of the field order; data must be non-null, because
     * getClass throws on null.
     */
    public TurnSseFrame(JsonElement data, String event) {
        data.getClass();
        this.event = event;
        this.data = data;
    }
}

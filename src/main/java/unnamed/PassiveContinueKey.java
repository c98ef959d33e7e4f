/*
 * Wraps a key string as a KeyedEntry whose equality, hash code and text form all derive from that
 * key alone.
 */
package unnamed;

public final class PassiveContinueKey implements KeyedEntry {
    public final String key;

    public PassiveContinueKey(String s) {
        super();
        this.key = s;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Only another PassiveContinueKey can match, so other KeyedEntry types holding the same
        // key compare unequal.
        if(!(other instanceof PassiveContinueKey)) {
            return false;
        }
        PassiveContinueKey that = (PassiveContinueKey) other;
        if(!CoreUtils.areEqual(this.key, that.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatKt.concatThree("PassiveContinue(key=", this.key, ")");
    }
}

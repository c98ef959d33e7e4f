/*
 * Mutable integer holder with value equality: two instances are equal and hash alike exactly when
 * their count fields match, and toString renders DeltaCounter(count=N).
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) obj).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return ComposeUpdater.append(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}

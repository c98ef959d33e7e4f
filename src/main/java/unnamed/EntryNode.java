/*
 * Map entry holding a comparable key and a mutable value for its owning LinkedTree, following the
 * Map.Entry contract for equality and hashing. Entries order by key alone, and value updates first
 * go through the owner's checkMutable.
 */
package unnamed;

import java.util.Map;

public final class EntryNode implements Map.Entry, Comparable {

    public final LinkedTree owner;

    public final Comparable key;

    public Object value;

    @Override
    public int compareTo(Object other) {
        EntryNode that = (EntryNode) other;
        return this.key.compareTo(that.key);
    }

    @Override
    public boolean equals(Object other) {
        if (other != this) {
            // Matches any Map.Entry, not only an EntryNode, comparing key and value with null
            // treated as equal only to null.
            if (other instanceof Map.Entry) {
                Map.Entry that = (Map.Entry) other;
                Comparable thisKey = this.key;
                Object thatKey = that.getKey();
                boolean matches;
                if (thisKey == null) {
                    matches = thatKey == null;
                } else {
                    matches = thisKey.equals(thatKey);
                }
                if (matches) {
                    Object thisValue = this.value;
                    Object thatValue = that.getValue();
                    if (thisValue == null) {
                        matches = thatValue == null;
                    } else {
                        matches = thisValue.equals(thatValue);
                    }
                    if (matches) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        Comparable comparable = this.key;
        int valueHash = 0;
        int keyHash = comparable == null ? 0 : comparable.hashCode();
        Object current = this.value;
        if (current != null) {
            valueHash = current.hashCode();
        }
        // XOR of the key and value hashes, as Map.Entry requires; for example, a null key and a
        // null value give 0 ^ 0 = 0.
        return keyHash ^ valueHash;
    }

    @Override
    public Object setValue(Object value) {
        // The check runs before the write, so if it throws, the old value is left unchanged.
        this.owner.checkMutable();
        Object oldValue = this.value;
        this.value = value;
        return oldValue;
    }

    @Override
    public String toString() {
        return this.key + "=" + this.value;
    }

    public EntryNode(LinkedTree owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }
}

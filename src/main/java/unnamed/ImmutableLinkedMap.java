/*
 * A LinkedHashMap that keeps insertion order and carries a mutable flag: clear, put, putAll and
 * remove call checkMutable first and throw UnsupportedOperationException when the flag is false,
 * and put and putAll also reject null keys and values. The no-argument constructor yields an
 * editable map, the copying constructor a frozen one, and copy() returns an editable copy of
 * either. equals compares byte-array values by content, hashCode hashes byte-array keys and values
 * by content, and the shared EMPTY instance is frozen once the class is initialised.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ImmutableLinkedMap extends LinkedHashMap {
    public static final ImmutableLinkedMap EMPTY = new ImmutableLinkedMap();
    /**
     * Starts at the field default false. Only the no-argument constructor and copy() set it to
     * true, and the static block clears it again on EMPTY.
     */
    public boolean mutable;

    public ImmutableLinkedMap() {
        this.mutable = true;
    }

    /**
     * Leaves mutable at false, so the new map rejects clear, put, putAll and remove until copied.
     */
    public ImmutableLinkedMap(Map map) {
        super(map);
    }

    public final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final ImmutableLinkedMap copy() {
        // An empty source skips the copy and returns a fresh editable map.
        if (this.isEmpty()) {
            return new ImmutableLinkedMap();
        }
        ImmutableLinkedMap immutableLinkedMap = new ImmutableLinkedMap(this);
        // The copying constructor left the flag false, so it is switched on here to make the copy
        // editable.
        immutableLinkedMap.mutable = true;
        return immutableLinkedMap;
    }

    @Override
    public final void clear() {
        this.checkMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        // An empty map returns the shared immutable empty set rather than the live entry view.
        Set set = this.isEmpty() ? Collections.EMPTY_SET : super.entrySet();
        return set;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Map) {
            Map map = (Map) other;
            if (this == map) {
                return true;
            }
            // Equal sizes, plus every key of this map being present in the other, mean the two key
            // sets match.
            if (this.size() != map.size()) {
                return false;
            }
            Iterator iterator = this.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                if (!map.containsKey(entry.getKey())) {
                    return false;
                }
                Object value = entry.getValue();
                Object otherValue = map.get(entry.getKey());
                // Byte arrays are compared by content
                boolean same = value instanceof byte[] && otherValue instanceof byte[]
                        ? Arrays.equals((byte[]) value, (byte[]) otherValue) : value.equals(otherValue);
                if (!same) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Sums keyHash ^ valueHash over the entries, as Map.hashCode does, but hashes a byte array by
     * content: start from its length, apply h = h*31 + b for each byte, and turn a result of 0
     * into 1. For {1, 2} that gives 2, then 63, then 1955, and an empty array gives 1.
     */
    @Override
    public final int hashCode() {
        int total = 0;
        for (Map.Entry entry : (Set<Map.Entry>) this.entrySet()) {
            Object key = entry.getKey();
            int keyHash;
            if (key instanceof byte[]) {
                byte[] bytes = (byte[]) key;
                keyHash = bytes.length;
                for (int i = 0; i < bytes.length; i++) {
                    keyHash = keyHash * 31 + bytes[i];
                }
                if (keyHash == 0) {
                    keyHash = 1;
                }
            } else {
                keyHash = key.hashCode();
            }
            Object value = entry.getValue();
            int valueHash;
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                valueHash = bytes.length;
                for (int i = 0; i < bytes.length; i++) {
                    valueHash = valueHash * 31 + bytes[i];
                }
                if (valueHash == 0) {
                    valueHash = 1;
                }
            } else {
                valueHash = value.hashCode();
            }
            total += keyHash ^ valueHash;
        }
        return total;
    }

    @Override
    public final Object put(Object key, Object value) {
        this.checkMutable();
        // A null key or value throws NullPointerException before anything is stored.
        Objects.requireNonNull(key);
        Objects.requireNonNull(value);
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map map) {
        this.checkMutable();
        // Every entry is checked before super.putAll runs, so a single null key or value leaves
        // this map unchanged.
        for (Object e : map.keySet()) {
            Objects.requireNonNull(e);
            Object v = map.get(e);
            Objects.requireNonNull(v);
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object key) {
        this.checkMutable();
        return super.remove(key);
    }

    static {
        // EMPTY was built editable by the no-argument constructor, and this freezes the shared
        // instance.
        EMPTY.mutable = false;
    }
}

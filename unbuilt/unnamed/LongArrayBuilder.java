/*
 * A growable buffer of longs. values holds the capacity, and count marks the filled prefix.
 * snapshot copies exactly count elements, so later writes do not change a returned LongArrayValue.
 * ensureCapacity at least doubles the array: capacity 8 needing 9 grows to 16.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends PrimitiveBuilder {
    public long[] values;
    public int count;

    @Override
    public final Object snapshot() {
        long[] copy = Arrays.copyOf(this.values, this.count);
        return new LongArrayValue(copy);
    }

    @Override
    public final void ensureCapacity(int needed) {
        if (this.values.length < needed) {
            int oldCapacity = this.values.length;
            int newCapacity = Math.max(needed, oldCapacity * 2);
            this.values = Arrays.copyOf(this.values, newCapacity);
        }
    }

    @Override
    public final int size() {
        return this.count;
    }
}

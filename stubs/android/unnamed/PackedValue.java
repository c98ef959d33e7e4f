// Stands in for androidx.compose.ui.unit.IntOffset in its boxed form (the shrunk Compose build): x in
// the high half of the packed long, y in the low half.
package unnamed;

public class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}

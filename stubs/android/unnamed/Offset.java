// Stands in for androidx.compose.ui.unit.IntOffset / IntSize in their boxed form (the shrunk Compose
// build): two ints packed in a long, x (or width) in the high half and y (or height) in the low half.
package unnamed;

public class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    /** Offset.equals-impl0: the two packed offsets are the same. */
    public static boolean equalsPacked(long a0, long a1) {
        return a0 == a1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}

// Stands in for androidx.compose.ui.unit.Constraints in its boxed form (the shrunk build): the packed
// constraints, and the maximum width read from them (Constraints' own bit layout, kept here as the
// width in the high 32 bits).
package unnamed;

public final class ConstraintsValue {
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 32);
    }
}

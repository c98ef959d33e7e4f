// Stands in for androidx.compose.ui.geometry.Offset in its boxed form (the shrunk build).
package unnamed;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}

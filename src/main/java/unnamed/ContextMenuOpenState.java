package unnamed;

/**
 * The context menu is marked as open.
 */
public final class ContextMenuOpenState extends ContextMenuStatus {
    /**
     * The requested offset of the context menu.
     */
    public final long offset;

    /**
     * Takes the offset as a packed long with both coordinates in one value.
     */
    public ContextMenuOpenState(long offsetPx) {
        // The sign bit of each 32-bit half is masked off, so a NaN of either sign still counts as
        // unspecified.
        this.offset = offsetPx;
        // both packed coordinates being NaN marks an unspecified offset
        if ((offsetPx & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            InternalErrors.report("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.");
        }
    }

    @Override
    public String toString() {
        return "Open(offset=" + PackedOffset.describe(this.offset) + ')';
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.offset);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ContextMenuOpenState)) {
            return false;
        } else {
            long otherOffset = ((ContextMenuOpenState) other).offset;
            return PackedOffset.equalsPacked(this.offset, otherOffset);
        }
    }
}

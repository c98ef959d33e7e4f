// Stands in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags: turns the changed
// flags of a restarted call into those of a fresh call. Other holders of the same function
// (Updater, ComposeFlags, ChangeFlags, RecomposeHelper, w64) hand on to it.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(LOW_BITS | HIGH_BITS);

    public static int updateChangedFlags(int flags) {
        int lowBits = flags & LOW_BITS;
        int highBits = flags & HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }
}

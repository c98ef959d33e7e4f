// Stands in for an R8-merged holder; updateChangedFlags is
// RecomposeScopeImplKt.updateChangedFlags (see ChangedFlags).
package unnamed;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}

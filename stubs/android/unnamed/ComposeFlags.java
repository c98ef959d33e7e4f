// Stands in for an R8-merged holder; updateChangedFlags is
// RecomposeScopeImplKt.updateChangedFlags (see ChangedFlags).
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}

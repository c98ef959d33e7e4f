// Stands in for an R8-merged holder under an obfuscated name; L is
// RecomposeScopeImplKt.updateChangedFlags (see ChangedFlags).
package unnamed;

public final class w64 {
    private w64() {
    }

    public static int L(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}

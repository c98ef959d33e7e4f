// Stands in for an R8-merged holder of Kotlin stdlib functions under an invented name: the throw of
// an exhaustive `when` that matched nothing.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static void unmatched() {
        throw new NoWhenBranchMatchedException();
    }
}

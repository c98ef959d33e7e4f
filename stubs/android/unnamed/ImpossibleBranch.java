// Stands in for ImpossibleBranch, a holder of the shrunk build for the throw of an exhaustive `when` that
// matched no branch.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ImpossibleBranch {
    private ImpossibleBranch() {}

    public static void unreachable() { throw new NoWhenBranchMatchedException(); }

    public static void fail() { throw new NoWhenBranchMatchedException(); }
}

// Stands in for BranchErrors, a holder of the shrunk build for the throw of an exhausted `when`
// (kotlin.NoWhenBranchMatchedException).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class BranchErrors {
    private BranchErrors() {}

    public static void noWhenBranch() { throw new NoWhenBranchMatchedException(); }
}

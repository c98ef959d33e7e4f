// Stands in for WhenGuard, a holder of the shrunk build for what an exhaustive Kotlin `when` does when no
// branch matches (throws kotlin.NoWhenBranchMatchedException).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenGuard {
    private WhenGuard() {
    }

    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }
}

// Stands in for Unreachable, a holder of the shrunk build for the throw of an exhaustive `when` that
// matched no branch (kotlin.NoWhenBranchMatchedException).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}

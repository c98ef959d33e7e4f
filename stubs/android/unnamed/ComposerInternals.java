// Stands in for the Compose runtime's internal helpers (the shrunk build): runtime errors and the
// removal of a slot range's pending invalidations.
package unnamed;

import java.util.List;

public final class ComposerInternals {
    private ComposerInternals() {
    }

    public static void runtimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    /** Removes the invalidations whose location lies in [start, end). */
    public static void removeRange(int start, int end, List<int[]> invalidations) {
        invalidations.removeIf(location -> location[0] >= start && location[0] < end);
    }
}

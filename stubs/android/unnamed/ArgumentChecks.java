// Stands in for androidx.core.util.Preconditions under an invented holder name: checkArgument and
// checkArgumentNonnegative.
package unnamed;

import androidx.core.util.Preconditions;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkArgument(String message, boolean expression) {
        Preconditions.checkArgument(expression, message);
    }

    public static int checkNonNegative(int value) {
        return Preconditions.checkArgumentNonnegative(value);
    }
}

// Stands in for androidx.core.util.Preconditions under an invented holder name: checkArgument and
// checkArgumentNonnegative; throwIllegalArgument is Kotlin's require failing with its message.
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

    /** require(false) { message }: an IllegalArgumentException with the message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

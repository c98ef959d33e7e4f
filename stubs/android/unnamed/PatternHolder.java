// Stands in for an R8-merged holder of a pattern under an invented name: the e-mail address pattern
// (android.util.Patterns.EMAIL_ADDRESS) that the sign-up checks input against.
package unnamed;

import java.util.regex.Pattern;

public final class PatternHolder {
    public static final Pattern pattern = android.util.Patterns.EMAIL_ADDRESS;

    private PatternHolder() {
    }
}

// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class MessageJsonUtils {
    private MessageJsonUtils() {
    }

    /** Whether every change of the pointer event is a release (Compose's fastAll { it.changedToUp() }). */
    public static boolean matches(ResponseWrapper event) {
        for (Object change : event.items) {
            if (!SerialUtils.isReleased((ItemEntry) change)) {
                return false;
            }
        }
        return true;
    }
}

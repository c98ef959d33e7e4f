// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    /** SemanticsPropertyReceiver.contentDescription = text. */
    public static void setContentDescription(SemanticsReceiver receiver, String text) {
        receiver.properties.put("contentDescription", text);
    }

    /** SemanticsPropertyReceiver.role = role (Role.Button is 0). */
    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.properties.put("role", role);
    }
}

// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class AvatarHelper {
    private AvatarHelper() {
    }

    /** Up to two uppercase initials of the display name, or of the username when the name is blank. */
    public static String initials(String displayName, String username) {
        String source = displayName != null && !displayName.trim().isEmpty() ? displayName : username;
        if (source == null || source.trim().isEmpty()) {
            return "?";
        }
        StringBuilder out = new StringBuilder();
        for (String word : source.trim().split("\\s+")) {
            if (out.length() < 2 && !word.isEmpty()) {
                out.appendCodePoint(word.codePointAt(0));
            }
        }
        return out.toString().toUpperCase(java.util.Locale.ROOT);
    }

    public static void Avatar(Object a0, Object a1, Object a2, Object a3, Composer a4, int a5, int a6) {
        a4.startReplaceableGroup(1299921766);
        Contents.compose(a0, a4);
        Contents.compose(a1, a4);
        Contents.compose(a2, a4);
        Contents.compose(a3, a4);
        a4.endReplaceableGroup();
    }
}

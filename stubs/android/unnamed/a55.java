// Stands in for androidx.media3.common.util.Assertions under its obfuscated name: s is checkArgument.
// HomeScreenKt's composable singletons are merged in under the same name (below).
package unnamed;

public final class a55 {
    private a55() {}

    public static void s(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    // Composable singletons of HomeScreenKt merged in here: l and j are content lambdas the build
    // holds no body for (a label and a leading icon; they compose nothing), t is the text pointer icon
    // (no pointer here).
    public static final o11 l = new o11(-1098526473, new HomeScreenLabels(-1), false);
    public static final o11 j = new o11(1437180938, new HomeScreenLabels(-1), false);
    public static final Object t = new Object();
}

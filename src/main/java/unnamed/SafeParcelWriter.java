// An R8-merged holder of the shrunk build under an invented name: Size's pack (size), the session
// player toolbar's own button (toolbarButton), and its toolbar items in the tall and compact layouts
// (largeItems, compactItems: the items' content, which the toolbar hands in).
package unnamed;

public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    /** Size(width, height) in its packed form (the two floats' bits, width high). */
    public static long size(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    public static void largeItems(Object a0, Composer a1, int a2) {
        a1.startReplaceableGroup(514899051);
        for (Object item : (java.util.List<?>) a0) {
            Contents.compose(item, a1);
        }
        a1.endReplaceableGroup();
    }

    public static void compactItems(Object a0, Composer a1, int a2) {
        a1.startReplaceableGroup(1975350623);
        for (Object item : (java.util.List<?>) a0) {
            Contents.compose(item, a1);
        }
        a1.endReplaceableGroup();
    }

    /**
     * The session player toolbar's button: its click and its label (the icon is drawn by nothing
     * here). Defaults bit 8 leaves the modifier out; bit 16 leaves enabled out, which is then true.
     */
    public static void toolbarButton(Object onClick, Object icon, Object label, Object modifier, boolean enabled, Composer composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(794839496);
        ColorLiteral.textButton((kotlin.jvm.functions.Function0) onClick, (defaults & 8) != 0 ? null : (androidx.compose.ui.Modifier) modifier,
                (defaults & 16) != 0 || enabled, null, null, null,
                ComposableLambdas.composableLambda(794839497, new TextContentLambda((String) label, 20), composer), composer, 805306368, 510);
        composer.endReplaceableGroup();
    }
}

// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class CommonViews {
    private CommonViews() {
    }

    public static void loadingIndicator(Object a0, Composer a1, int a2, int a3) {
        a1.startReplaceableGroup(972619497);
        Contents.compose(a0, a1);
        a1.endReplaceableGroup();
    }

    public static void sectionHeader(Object a0, Object a1, Object a2, Object a3, Object a4, Composer a5, int a6, int a7) {
        a5.startReplaceableGroup(1711246427);
        Contents.compose(a0, a5);
        Contents.compose(a1, a5);
        Contents.compose(a2, a5);
        Contents.compose(a3, a5);
        Contents.compose(a4, a5);
        a5.endReplaceableGroup();
    }

    /** The app's card (a variant, an optional click and its content): a node of the modifier with its content composed in a column. */
    public static void card(androidx.compose.ui.Modifier modifier, ButtonVariant variant, Object onClick, Object shape, Object content,
            Composer composer, int changed, int defaults) {
        ButtonContainer.InfoCard(modifier, null, shape, null, content, composer, changed, defaults);
    }
}

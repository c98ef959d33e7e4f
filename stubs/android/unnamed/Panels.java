// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class Panels {
    private Panels() {
    }

    /** The app's panel surface with its content padding (a Card-like panel): see render. */
    public static void panel(androidx.compose.ui.Modifier modifier, SurfaceStyle style, Object shape, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        render(modifier, style, shape, false, false, content, composer, changed, defaults);
    }

    /** The app's panel surface: a node of the modifier with its content composed in a column. */
    public static void render(androidx.compose.ui.Modifier modifier, SurfaceStyle style, Object shape, boolean border, boolean elevated,
            Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1640912395);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        composer.apply(modifier, ComposeUiNodeCompanion.SetModifier);
        Contents.compose(content, composer);
        composer.endGroup(true);
        composer.endReplaceableGroup();
    }
}

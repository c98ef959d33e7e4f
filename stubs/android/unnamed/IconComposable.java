// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Object a0, Object a1, Object a2, long a3, Composer a4, int a5, int a6) {
        a4.startReplaceableGroup(1465099201);
        Contents.compose(a0, a4);
        Contents.compose(a1, a4);
        Contents.compose(a2, a4);
        a4.endReplaceableGroup();
    }

    /** material3 Icon(imageVector, contentDescription, modifier, tint): nothing is drawn here. */
    public static void Icon(ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
    }
}

// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class CloseIcon {
    private CloseIcon() {
    }

    private static ImageVector closeIcon;

    /** Icons.Filled.Close, built on first use. */
    public static ImageVector getCloseIcon() {
        if (closeIcon == null) {
            closeIcon = new ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return closeIcon;
    }
}

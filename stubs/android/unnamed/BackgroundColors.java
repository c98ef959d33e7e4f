// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class BackgroundColors {
    private BackgroundColors() {
    }

    /** The window insets sides the scene backgrounds pad (WindowInsetsSides.Horizontal + Top, as an int). */
    public static final int surfaceColor = 0x1f;
}

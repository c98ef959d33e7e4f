// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class SurfaceStyle {
    private SurfaceStyle() {
    }

    /** The atmospheric surface of the app's panels. */
    public static final SurfaceStyle Atmospheric = new SurfaceStyle();

    /** The editorial surface of the app's cards. */
    public static final SurfaceStyle Editorial = new SurfaceStyle();
}

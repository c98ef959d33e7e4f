// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class BorderDefaults {
    /** The outline's width, in dp (material's outlined toggle border, 1 dp). */
    public static final float Width = 1.0f;

    private BorderDefaults() {
    }
}

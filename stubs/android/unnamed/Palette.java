// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class Palette {
    public Palette() {
    }

    /** The grey behind the saved payment method's edit icon. */
    public static final long editIconBackground = 0xFFE0E0E0L << 32;
    /** The white of the circle buttons' icons. */
    public static final long iconTint = 0xFFFFFFFFL << 32;
}

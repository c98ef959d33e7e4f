// Stands in for androidx.compose.ui.unit.Constraints' accessors under an obfuscated holder name (in
// ConstraintsUtils' packing): f hasFixedWidth, j minWidth, e hasFixedHeight, i minHeight.
package unnamed;

public final class n71 {
    private n71() {
    }

    public static boolean f(long constraints) {
        return ConstraintsUtils.getMinWidth(constraints) == ConstraintsUtils.getMaxWidth(constraints);
    }

    public static int j(long constraints) {
        return ConstraintsUtils.getMinWidth(constraints);
    }

    public static boolean e(long constraints) {
        return ConstraintsUtils.getMinHeight(constraints) == ConstraintsUtils.getMaxHeight(constraints);
    }

    public static int i(long constraints) {
        return ConstraintsUtils.getMinHeight(constraints);
    }
}

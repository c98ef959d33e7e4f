// Stands in for the functions of androidx.compose.ui.unit.Constraints the code calls under an invented
// holder name: offset (the bounds moved by an amount, never below 0) and constrainWidth/Height (a size
// clamped into the bounds).
package unnamed;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    private static int addMax(int max, int amount) {
        return max == ConstraintsUtils.INFINITY ? max : Math.max(0, max + amount);
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return ConstraintsFactory.create(
                Math.max(0, ConstraintsUtils.getMinWidth(constraints) + horizontal),
                addMax(ConstraintsUtils.getMaxWidth(constraints), horizontal),
                Math.max(0, ConstraintsUtils.getMinHeight(constraints) + vertical),
                addMax(ConstraintsUtils.getMaxHeight(constraints), vertical));
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.min(Math.max(width, ConstraintsUtils.getMinWidth(constraints)), ConstraintsUtils.getMaxWidth(constraints));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.min(Math.max(height, ConstraintsUtils.getMinHeight(constraints)), ConstraintsUtils.getMaxHeight(constraints));
    }
}

// Stands in for an R8-merged holder of kotlin.math's roundToLong under an invented name: hands on to
// the library.
package unnamed;

import kotlin.math.MathKt;

public final class MathRounding {
    private MathRounding() {
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    public static long roundToLong(float value) {
        return MathKt.roundToLong(value);
    }
}

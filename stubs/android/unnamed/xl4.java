// Stands in for an R8-merged holder of kotlin.math under its obfuscated name: C is roundToInt.
package unnamed;

public final class xl4 {
    private xl4() {
    }

    public static int C(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

// Stands in for androidx.compose.ui.unit.Dp's equals and toString under an invented holder name.
package unnamed;

public final class DpValues {
    private DpValues() {
    }

    /** Dp.equals-impl0: the two values compare equal as floats. */
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString-impl: "Dp.Unspecified" for NaN, else the value followed by ".dp". */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}

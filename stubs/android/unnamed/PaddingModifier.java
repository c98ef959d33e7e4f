// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class PaddingModifier {
    private PaddingModifier() {
    }

    public static void validate(int a0) {
    }

    /** androidx.compose.ui.input.key.Key(nativeKeyCode): the Android key code in the high 32 bits. */
    public static long keyOf(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /** Modifier.clip(shape): nothing is drawn here, so the modifier is kept. */
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return modifier;
    }

    /** Modifier.clip(shape) under this name: nothing is drawn here, so the modifier is kept. */
    public static androidx.compose.ui.Modifier withPadding(androidx.compose.ui.Modifier modifier, Object shape) {
        return modifier;
    }

    /** Compose's Float.toStringAsFixed(1) (ui-geometry): one decimal, a half rounded up, NaN and infinities by name. */
    public static String formatDecimal(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10.0f;
        int whole = (int) shifted;
        if (shifted - whole >= 0.5f) {
            whole++;
        }
        return String.valueOf(whole / 10.0f);
    }
}

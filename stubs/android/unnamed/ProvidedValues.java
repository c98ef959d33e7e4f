// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ProvidedValues {
    /**
     * The default value of one of the app theme's composition locals (R8 put it in this holder).
     * The app does not show which local; it is taken to be the theme's default text styles, the
     * local the theme provides besides its colours and gradients.
     */
    public static final Object DEFAULT = ThemeDefaults.DEFAULT;

    private ProvidedValues() {
    }

    /** local provides Color(color). */
    public static androidx.compose.runtime.ProvidedValue of(long color, CompositionLocalKey local) {
        return local.provides(new ColorValue(color));
    }
}

// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class LocalTypographyHolder {
    private LocalTypographyHolder() {
    }

    /** The typography local. */
    public static final androidx.compose.runtime.CompositionLocal LOCAL = new androidx.compose.runtime.CompositionLocal(TypographyHolder::new);
}

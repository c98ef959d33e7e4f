// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class TypographyScaleLocal {
    private TypographyScaleLocal() {
    }

    /** The reader's text scale local (see ScaleConfig). */
    public static final LocalKey key = new LocalKey(ScaleConfig::new);
}

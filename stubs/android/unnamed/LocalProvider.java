// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class LocalProvider {
    private LocalProvider() {
    }

    /** CompositionLocalProvider(value, content): content composed with the value provided. */
    public static void Provide(androidx.compose.runtime.ProvidedValue value, Object content, Composer composer, int changed) {
        composer.startProviders(new androidx.compose.runtime.ProvidedValue[]{value});
        Contents.compose(content, composer);
        composer.endProviders();
    }
}

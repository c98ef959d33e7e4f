// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ContextKey {
    private ContextKey() {
    }

    /** Ktor's SetupRequest and RequestError client hooks (shrunk build). */
    public static final Object setupRequest = new Object();
    public static final Object requestError = new Object();
}

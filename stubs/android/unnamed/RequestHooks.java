// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class RequestHooks {
    private RequestHooks() {
    }

    /** Ktor's onRequest, Send and RenderRequest client hooks (shrunk build). */
    public static final Object onRequest = new Object();
    public static final Object preset13 = new Object();
    public static final Object renderRequest = new Object();
}

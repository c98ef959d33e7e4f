// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class nh3 {
    private nh3() {
    }

    /** Ktor's mapOkHttpException for a socket timeout: the timeout, naming the request, with its cause. */
    public static Throwable a(Object request, java.io.IOException cause) {
        java.net.SocketTimeoutException timeout = new java.net.SocketTimeoutException("Socket timeout has expired [request=" + request + "]");
        timeout.initCause(cause);
        return timeout;
    }
}

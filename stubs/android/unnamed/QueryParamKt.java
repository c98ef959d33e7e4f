// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class QueryParamKt {
    private QueryParamKt() {
    }

    public static int beginHeader(Object a0, int a1) {
        return 0;
    }

    public static void writeBundle(Object a0, int a1, Object a2) {
    }

    public static void finishHeader(Object a0, int a1) {
    }
}

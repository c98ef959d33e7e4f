// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class r33 {
    private r33() {
    }

    /** GlobalScope */
    public static final Object n = kotlinx.coroutines.GlobalScope.INSTANCE;
}

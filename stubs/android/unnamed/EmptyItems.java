// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class EmptyItems {
    private EmptyItems() {
    }

    /** The empty list (kotlin.collections.EmptyList). */
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();
}

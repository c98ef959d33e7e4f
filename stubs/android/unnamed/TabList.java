// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class TabList {
    private TabList() {
    }

    /** The entries of the tab enum, which the build does not hold: none. */
    public static final java.util.List entries = java.util.Collections.emptyList();
}

// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class PriceFormat {
    private PriceFormat() {
    }

    public static Object formatPrice(long a0, Object a1, Composer a2, int a3) {
        a2.startReplaceableGroup(1653543697);
        Contents.compose(a1, a2);
        a2.endReplaceableGroup();
        return null;
    }
}

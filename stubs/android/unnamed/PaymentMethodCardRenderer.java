// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class PaymentMethodCardRenderer {
    public static void render(float a0, int a1, Object a2, Object a3, Object a4, boolean a5, boolean a6, boolean a7, Object a8, Object a9, Composer a10, int a11) {
        a10.startReplaceableGroup(549217726);
        Contents.compose(a2, a10);
        Contents.compose(a3, a10);
        Contents.compose(a4, a10);
        Contents.compose(a8, a10);
        Contents.compose(a9, a10);
        a10.endReplaceableGroup();
    }

    private PaymentMethodCardRenderer() {
    }
}

// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class o54 {
    private o54() {
    }

    /** rememberStripeBottomSheetState(confirmValueChange): the sheet's state, remembered. */
    public static sp7 Y(Object a0, Composer a1, int a2) {
        Object remembered = a1.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new sp7();
            a1.updateRememberedValue(remembered);
        }
        return (sp7) remembered;
    }

    public static void o(boolean a0, boolean a1, Object a2, Object a3, Object a4, Object a5, Composer a6, int a7) {
        a6.startReplaceableGroup(721133282);
        Contents.compose(a2, a6);
        Contents.compose(a3, a6);
        Contents.compose(a4, a6);
        Contents.compose(a5, a6);
        a6.endReplaceableGroup();
    }
}

// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void ConfirmButton(Object a0, Object a1, Object a2, boolean a3, Composer a4, int a5, int a6) {
        a4.startReplaceableGroup(1340236846);
        Contents.compose(a0, a4);
        Contents.compose(a1, a4);
        Contents.compose(a2, a4);
        a4.endReplaceableGroup();
    }
}

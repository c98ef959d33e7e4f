// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class mx8 {
    private mx8() {
    }

    public static void l(Composer a0, Object a1, Object a2) {
        a0.startReplaceableGroup(169552736);
        Contents.compose(a1, a0);
        Contents.compose(a2, a0);
        a0.endReplaceableGroup();
    }
}

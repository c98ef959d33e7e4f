// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ActionCardKt {
    private ActionCardKt() {
    }

    /** The composer comes typed as a Composer or by its handle interface. */
    public static void ActionCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object composer, int a7) {
        Composer a6 = (Composer) composer;
        a6.startReplaceableGroup(1951791071);
        Contents.compose(a0, a6);
        Contents.compose(a1, a6);
        Contents.compose(a2, a6);
        Contents.compose(a3, a6);
        Contents.compose(a4, a6);
        Contents.compose(a5, a6);
        a6.endReplaceableGroup();
    }
}

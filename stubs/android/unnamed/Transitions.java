// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static TransitionAnimation animate(Object a0, Object a1, Object a2, Object a3, Object a4, Composer a5, int a6) {
        a5.startReplaceableGroup(1524981057);
        Contents.compose(a0, a5);
        Contents.compose(a1, a5);
        Contents.compose(a2, a5);
        Contents.compose(a3, a5);
        Contents.compose(a4, a5);
        a5.endReplaceableGroup();
        return null;
    }
}

// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object valueInGroup(Composer a0, int a1, boolean a2, Object a3) {
        a0.startReplaceableGroup(1202516189);
        Contents.compose(a3, a0);
        a0.endReplaceableGroup();
        return null;
    }
}

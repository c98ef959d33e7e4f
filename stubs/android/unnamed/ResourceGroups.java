// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ResourceGroups {
    private ResourceGroups() {
    }

    public static Object stringResourceInGroup(Composer a0, int a1, int a2, Composer a3, boolean a4) {
        a0.startReplaceableGroup(848246871);
        a0.endReplaceableGroup();
        return null;
    }
}

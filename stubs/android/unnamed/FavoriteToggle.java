// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class FavoriteToggle {
    private FavoriteToggle() {
    }

    public static void showFavoriteToggle(Object a0, Composer a1, Object a2, Object a3) {
        a1.startReplaceableGroup(1958089531);
        Contents.compose(a0, a1);
        Contents.compose(a2, a1);
        Contents.compose(a3, a1);
        a1.endReplaceableGroup();
    }
}

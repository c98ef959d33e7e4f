// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static int updateChangedFlags(int a0) {
        return 0;
    }

    public static Object forKey(int a0) {
        return null;
    }

    public static void set(Composer a0, Object a1, Object a2) {
        a0.startReplaceableGroup(1506305529);
        Contents.compose(a1, a0);
        Contents.compose(a2, a0);
        a0.endReplaceableGroup();
    }

    public static void SelectionIndicator(boolean a0, Object a1, Object a2, boolean a3, Object a4, Composer a5, int a6) {
        a5.startReplaceableGroup(1807183023);
        Contents.compose(a1, a5);
        Contents.compose(a2, a5);
        Contents.compose(a4, a5);
        a5.endReplaceableGroup();
    }

    /** Icons.Filled.Pause, built on first use. */
    public static ImageVector cachedPauseIcon;
}

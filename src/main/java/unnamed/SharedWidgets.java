// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class SharedWidgets {
    private SharedWidgets() {
    }

    public static void linkRow(Object a0, Object a1, Object a2, Object a3, Composer a4, int a5) {
        a4.startReplaceableGroup(302409020);
        Contents.compose(a0, a4);
        Contents.compose(a1, a4);
        Contents.compose(a2, a4);
        Contents.compose(a3, a4);
        a4.endReplaceableGroup();
    }

    public static void castList(Object a0, Object a1, Object a2, Composer a3, int a4, int a5) {
        a3.startReplaceableGroup(1166961110);
        Contents.compose(a0, a3);
        Contents.compose(a1, a3);
        Contents.compose(a2, a3);
        a3.endReplaceableGroup();
    }

    public static void sessionPanel(Object a0, boolean a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Composer a8, int a9) {
        a8.startReplaceableGroup(124506424);
        Contents.compose(a0, a8);
        Contents.compose(a2, a8);
        Contents.compose(a3, a8);
        Contents.compose(a4, a8);
        Contents.compose(a5, a8);
        Contents.compose(a6, a8);
        Contents.compose(a7, a8);
        a8.endReplaceableGroup();
    }

    /** mutableStateOf(value): a new state holding value. */
    public static MutableValue mutableValueOf(Object value) {
        return (MutableValue) SnapshotStates.mutableStateOf(value);
    }
}

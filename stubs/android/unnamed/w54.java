// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class w54 {
    private w54() {
    }

    /** kotlin.ResultKt.throwOnFailure: the first line of each coroutine step rethrows a failed result. */
    public static void a0(Object a0) {
        kotlin.ResultKt.throwOnFailure(a0);
    }

    public static void MenuScreen(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Composer a10, int a11) {
        a10.startReplaceableGroup(1727401586);
        Contents.compose(a0, a10);
        Contents.compose(a1, a10);
        Contents.compose(a2, a10);
        Contents.compose(a3, a10);
        Contents.compose(a4, a10);
        Contents.compose(a5, a10);
        Contents.compose(a6, a10);
        Contents.compose(a7, a10);
        Contents.compose(a8, a10);
        Contents.compose(a9, a10);
        a10.endReplaceableGroup();
    }
}

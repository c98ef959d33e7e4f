// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls (R is kotlinx.coroutines' launch). Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class uq1 {
    private uq1() {
    }

    public static void p(int a0, Composer a1, Object a2, Object a3) {
        a1.startReplaceableGroup(351302595);
        Contents.compose(a2, a1);
        Contents.compose(a3, a1);
        a1.endReplaceableGroup();
    }

    /** kotlinx.coroutines' launch (a4 is launch$default's mask, as Launcher reads it). */
    public static void R(Object a0, Object a1, Object a2, Object a3, int a4) {
        Launcher.launch((kotlinx.coroutines.CoroutineScope) a0, (kotlin.coroutines.CoroutineContext) a1, (kotlinx.coroutines.CoroutineStart) a2, (kotlin.jvm.functions.Function2) a3, a4);
    }
}

// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class ControlKt {
    private ControlKt() {
    }

    public static void chip(boolean a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Composer a9, int a10, int a11) {
        a9.startReplaceableGroup(147730712);
        Contents.compose(a1, a9);
        Contents.compose(a2, a9);
        Contents.compose(a3, a9);
        Contents.compose(a5, a9);
        Contents.compose(a6, a9);
        Contents.compose(a7, a9);
        Contents.compose(a8, a9);
        a9.endReplaceableGroup();
    }

    /** material3 Button(onClick, content, modifier, enabled, ...) as this holder orders it: composes its label. */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object content, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Composer composer, int changed) {
        Buttons.button(onClick, (androidx.compose.ui.Modifier) modifier, content, composer);
    }
}

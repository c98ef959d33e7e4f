// Stands in for Compose foundation's LazyVerticalGrid under an obfuscated holder name (the shrunk build
// merged it here): it composes every item its content declares (see Lists.grid).
package unnamed;

public final class vc6 {
    private vc6() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content): see Lists.grid. */
    public static void r(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, boolean a7, Object a8, Object a9, Composer a10, int a11, int a12, int a13) {
        Lists.grid(a1, (kotlin.jvm.functions.Function1) a9, a10);
    }
}

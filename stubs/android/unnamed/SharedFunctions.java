// Stands in for Compose foundation's LazyColumn under an invented holder name (the shrunk build merged
// it here): it composes every item its content declares (see Lists.column).
package unnamed;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** LazyColumn (see Lists.column). */
    public static void lazyColumn(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, Composer a9, int a10, int a11) {
        Lists.column((androidx.compose.ui.Modifier) a0, a1, a2, a3, a4, a5, a6, a7, (kotlin.jvm.functions.Function1) a8, a9, a10, a11);
    }
}

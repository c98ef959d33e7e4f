// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class WindowHelpers {
    private WindowHelpers() {
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows). */
    public static void setDecorFits(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** OnBackPressedDispatcher.addCallback(owner, enabled = true, onBackPressed), as its $default call (mask 2: enabled left at true). */
    public static androidx.activity.OnBackPressedCallback addBackCallback(androidx.activity.OnBackPressedDispatcher dispatcher, androidx.lifecycle.LifecycleOwner owner,
            kotlin.jvm.functions.Function1 onBackPressed, int mask) {
        return androidx.activity.OnBackPressedDispatcherKt.addCallback(dispatcher, owner, true, onBackPressed);
    }
}

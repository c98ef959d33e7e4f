// Stands in for an R8-merged holder of androidx.activity.compose's BackHandler under an invented
// name. No back presses reach this host, so the handler is kept and never called.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackHandling {
    private BackHandling() {
    }

    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-361453782);
        composer.endReplaceableGroup();
    }
}

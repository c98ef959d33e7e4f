// Stands in for an R8-merged holder of the story screen's sheets and dialogs under an invented name;
// the build holds no bodies for them, so they compose nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StoryDialogs {
    private StoryDialogs() {
    }

    public static void exitDialog(Function0 onExit, Function0 onStay, Composer composer, int changed) {
        composer.startReplaceableGroup(-1402939385);
        composer.endReplaceableGroup();
    }

    public static void sidebarSheet(Object entries, Function0 onClose, Composer composer, int changed) {
        composer.startReplaceableGroup(-1910271245);
        composer.endReplaceableGroup();
    }

    public static void sidebarStateSheet(Object sidebarState, Function0 onClose, Composer composer, int changed) {
        composer.startReplaceableGroup(906203307);
        composer.endReplaceableGroup();
    }

    public static void rulesSheet(Object rulesPanel, Function0 onClose, Composer composer, int changed) {
        composer.startReplaceableGroup(-1282478330);
        composer.endReplaceableGroup();
    }
}

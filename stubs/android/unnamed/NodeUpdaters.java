// Stands in for an R8-merged holder of Updater.set under an invented name (see NodeUpdater).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}

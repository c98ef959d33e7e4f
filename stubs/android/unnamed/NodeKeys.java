// Stands in for an R8-merged holder; updateKeyHash is the outlined Updater.set(SetCompositeKeyHash) helper
// (see CompositeKeys).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        CompositeKeys.applyKeyHash(hash, composer, value, setter);
    }
}

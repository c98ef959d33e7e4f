// Stands in for an R8-merged holder; updateCompositeKeyHash is the outlined Updater.set(SetCompositeKeyHash) helper
// (see CompositeKeys).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RequestBuilderKt {
    private RequestBuilderKt() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        CompositeKeys.applyKeyHash(hash, composer, value, setter);
    }
}

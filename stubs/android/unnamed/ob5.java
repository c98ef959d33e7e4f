// Stands in for the outlined Updater.set(SetCompositeKeyHash) helper under an obfuscated holder name
// (see CompositeKeys).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ob5 {
    private ob5() {
    }

    public static void y(int hash, Composer composer, int value, Function2 setter) {
        CompositeKeys.applyKeyHash(hash, composer, value, setter);
    }
}

// Stands in for an R8-merged holder; applyKeyHash is the outlined Updater.set(SetCompositeKeyHash) helper
// (see CompositeKeys).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        CompositeKeys.applyKeyHash(hash, composer, value, setter);
    }

    /** The string template first + second + third as R8 outlined it. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}

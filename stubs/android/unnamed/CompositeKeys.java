// Stands in for the helper R8 outlined from Updater.set(SetCompositeKeyHash): it remembers the
// hash and applies it to the current node. Other holders of the same function (ob5, ComposeUpdater,
// CompositionHelpers, NodeUpdates, InlineHelpers, NodeKeys, RequestBuilderKt, ComposeSupport) hand
// on to it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}

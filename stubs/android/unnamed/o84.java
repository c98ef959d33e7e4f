// Stands in for an R8-merged holder of the shrunk build under an obfuscated name: K and L are
// rememberSaveable (with a state saver, and with a saver). The host never recreates the activity from
// saved state, so each remembers what init made for as long as its inputs stay the same; the savers
// are kept unused. Its other members are composables, which compose the content lambdas they are given.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class o84 {
    private o84() {
    }

    public static Object M(Composer a0) {
        a0.startReplaceableGroup(1684567957);
        a0.endReplaceableGroup();
        return null;
    }

    public static androidx.compose.ui.Modifier P(Object a0, Object a1, boolean a2) {
        return (androidx.compose.ui.Modifier) a0;
    }

    /** rememberSaveable(vararg inputs, stateSaver, init) */
    public static sx4 K(Object[] inputs, z46 stateSaver, Function0 init, Composer composer) {
        return (sx4) L(inputs, stateSaver, init, composer, 0, 0);
    }

    /** rememberSaveable(vararg inputs, saver, key, init) */
    public static Object L(Object[] inputs, z46 saver, Function0 init, Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Empty) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}

// Stands in for an R8-merged holder of androidx.compose.runtime.saveable under an invented name:
// rememberSaveable. With no saved-state registry here, the value is remembered for the life of the
// composition; the saver is kept for the registry the real function would use.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(vararg inputs, saver, key, init). */
    public static Object rememberWithKeys(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(441892779);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (inputsChanged || remembered == Composer.Empty) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return remembered;
    }

    /** rememberSaveable(inputs, stateSaver, init) for a state: the state itself is remembered. */
    public static MutableValue remember(Object[] inputs, Object saver, Function0 init, Composer composer) {
        return (MutableValue) rememberWithKeys(inputs, saver, init, composer, 0, 0);
    }
}

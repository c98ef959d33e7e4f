// Stands in for an R8-merged holder under an invented name: rememberSaveable (no state registry
// here, so a value is remembered for as long as the composition keeps it) and the scroll state and
// vertical scroll of the Compose stand-in.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class SaveableKit {
    private SaveableKit() {
    }

    /** rememberSaveable(inputs, saver, init): the value init gives, remembered with the inputs as keys. */
    public static MutableValue rememberSaveable(Object[] inputs, SaverImpl saver, Function0 init, Composer composer) {
        return (MutableValue) remember(inputs, init, composer);
    }

    /** rememberSaveable(inputs, saver?, init) of a state (mutableIntStateOf and the like). */
    public static Object rememberSaveableState(Object[] inputs, SaverImpl saver, Function0 init, Composer composer, int changed, int defaults) {
        return remember(inputs, init, composer);
    }

    private static Object remember(Object[] inputs, Function0 init, Composer composer) {
        composer.startReplaceableGroup(441892779);
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }

    public static Object rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }
}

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
        return Saveables.remember(inputs, saver, init, composer);
    }

    /** rememberSaveable(inputs, saver?, init) of a state (mutableIntStateOf and the like). */
    public static Object rememberSaveableState(Object[] inputs, SaverImpl saver, Function0 init, Composer composer, int changed, int defaults) {
        return Saveables.rememberWithKeys(inputs, saver, init, composer, changed, defaults);
    }

    public static Object rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }
}

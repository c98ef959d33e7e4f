// Stands in for an R8-merged holder of Compose functions under an invented name: rememberSaveable
// (kept in the composition, not saved: there is no saved-state registry here), and the scroll state
// and modifier, handed on to ScrollModifiers.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class StateSupport {
    private StateSupport() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == EmptyValue.INSTANCE) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static Object rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, Object state, boolean enabled) {
        Modifier scrolled = ScrollModifiers.verticalScroll(modifier, state, enabled);
        return scrolled != null ? scrolled : modifier;
    }

    /** mutableStateOf(value). */
    public static androidx.compose.runtime.MutableState mutableOf(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    /** rememberUpdatedState(value): the remembered state, given the latest value. */
    public static androidx.compose.runtime.State rememberUpdated(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyValue.INSTANCE) {
            remembered = new androidx.compose.runtime.SnapshotMutableStateImpl(value);
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) remembered;
        state.setValue(value);
        return state;
    }
}

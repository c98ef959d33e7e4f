// Stands in for an R8-merged holder of the shrunk build under an invented name: remembering an int
// state (mutableIntStateOf), and reading a state inside a group of its own.
package unnamed;

import androidx.compose.runtime.State;

public final class ComposeStateHelpers {
    private ComposeStateHelpers() {
    }

    /** The remembered slot's new int state: made with the initial value and remembered. */
    public static IntStateHolder rememberIntState(int initial, Composer composer) {
        IntStateHolder state = new IntStateHolder(initial);
        composer.updateRememberedValue(state);
        return state;
    }

    public static Object readState(Composer composer, int key, boolean isNode, State state) {
        composer.startReplaceableGroup(key);
        Object value = state.getValue();
        composer.endGroup(isNode);
        return value;
    }
}

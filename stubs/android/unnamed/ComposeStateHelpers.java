// Stands in for an R8-merged holder of the shrunk build under an invented name: remembering an int
// state (mutableIntStateOf), and reading a state inside a group of its own, as StateHelpers does.
package unnamed;

import androidx.compose.runtime.State;

public final class ComposeStateHelpers {
    private ComposeStateHelpers() {
    }

    /** The remembered slot's new int state: made with the initial value and remembered. */
    public static IntStateHolder rememberIntState(int initial, Composer composer) {
        return StateHelpers.rememberIntState(initial, composer);
    }

    public static Object readState(Composer composer, int key, boolean isNode, State state) {
        return StateHelpers.readInGroup(composer, key, isNode, state);
    }
}

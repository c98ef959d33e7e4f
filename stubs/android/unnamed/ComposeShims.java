// Stands in for an R8-merged holder of the shrunk Compose build under an invented name: the inline
// tails of Layout (the materialized modifier's updater, then the content group; and the closing of
// the groups Layout opened), a remembered int state, and a state read inside a replace group.
package unnamed;

import androidx.compose.runtime.MutableIntState;

public final class ComposeShims {
    private ComposeShims() {
    }

    /** materializerOf(modifier)(SkippableUpdater(composer), composer, 0); composer.startReplaceableGroup(key). */
    public static void invokeContent(Composer composer, ComposableBlock content, Composer target, Integer changed, int key) {
        content.invoke(target, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** The ends of a Layout's groups, innermost first: each flag says whether that group is a node. */
    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
        composer.endGroup(fourth);
    }

    /** remember { mutableIntStateOf(initial) } in the slot the caller just read. */
    public static PageState createPageState(int initial, Composer composer) {
        PageState state = new PageState(initial);
        composer.updateRememberedValue(state);
        return state;
    }

    /** The state's value read in a replace group of its own. */
    public static Object groupValue(Composer composer, int key, boolean isNode, androidx.compose.runtime.State state) {
        composer.startReplaceGroup(key);
        composer.endGroup(isNode);
        return state.getValue();
    }
}

// Stands in for an R8-merged holder of Compose runtime outlines under an invented name: making and
// remembering an int state, reading a state after an empty replace group, closing several groups,
// and running a layout's content between its groups.
package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class ComposeStateKit {
    private ComposeStateKit() {
    }

    /** remember { mutableIntStateOf(initial) } after the remembered slot read Empty. */
    public static IntState newIntState(int initial, Composer composer) {
        SnapshotMutableIntStateImpl state = new SnapshotMutableIntStateImpl(initial);
        composer.updateRememberedValue(state);
        return state;
    }

    /** The empty branch of a conditional (its replace group), then the value of state. */
    public static Object endGroupAndRead(Composer composer, int key, boolean isNode, MutableValue state) {
        composer.startReplaceGroup(key);
        composer.endGroup(isNode);
        return state.getValue();
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
        composer.endGroup(fourth);
    }

    /** Runs a label slot and closes the node it sits in. */
    public static void invokeLabel(int changed, Composer composer, kotlin.jvm.functions.Function2 label, boolean isNode) {
        label.invoke(composer, changed);
        composer.endGroup(isNode);
    }

    /** materializerOf(modifier)(SkippableUpdater(composer), composer, changed), then the content's group. */
    public static void invokeSkippable(int changed, ComposableContent content, SkippableUpdater updater, Composer composer, int key) {
        ((ComposableLambda2) content).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}

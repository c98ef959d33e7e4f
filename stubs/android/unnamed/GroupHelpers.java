// Stands in for an R8-merged holder of the shrunk build under an invented name: valueInGroup reads a
// state inside a group.
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Reads a state's value inside a replace group of the key (an outlined group around a read). */
    public static Object valueInGroup(Composer composer, int key, boolean isNode, androidx.compose.runtime.State state) {
        composer.startReplaceGroup(key);
        Object value = state.getValue();
        composer.endGroup(isNode);
        return value;
    }
}

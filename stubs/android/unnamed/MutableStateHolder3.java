// Stands in for androidx.compose.runtime.MutableState under another name (see
// androidx.compose.runtime.SnapshotMutableStateImpl).
package unnamed;

public interface MutableStateHolder3<T> extends MutableStateHolder<T> {
    /** SnapshotMutableState.policy: states here compare values structurally (AppUtils2 case 13). */
    default MutationPolicy getPolicy() {
        return AppUtils2.TYPE_13;
    }
}

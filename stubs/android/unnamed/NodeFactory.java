// Stands in for LayoutNode's Constructor under another name (see LayoutNodeFactory).
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
    /** The initial state of a remembered flag: mutableStateOf(false). */
    kotlin.jvm.functions.Function0 INITIAL_STATE = () -> new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);
}

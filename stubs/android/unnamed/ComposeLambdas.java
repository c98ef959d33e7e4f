// Stands in for kotlin.jvm.functions.Function0 as the code types Compose's factory lambdas (the
// layout node constructor, rememberSaveable's initialiser); LayoutNodeFactory implements it.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;

public interface ComposeLambdas extends Function0 {
    /** `{ mutableStateOf(false) }`, the initialiser of a remembered flag. */
    ComposeLambdas falseStateInit = () -> new SnapshotMutableStateImpl(Boolean.FALSE);
}

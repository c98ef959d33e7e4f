// Stands in for androidx.compose.runtime.RecomposeScopeImpl: what endRestartGroup answers; the
// caller stores the block that would rerun its composable. Here a change recomposes from the root,
// so the block is kept and not needed. RestartScope, another name for it, is a subclass.
package unnamed;

public class RecomposeScope {
    public Object block;
    public Object updateScope;
}

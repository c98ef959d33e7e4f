// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under another of the names the
// code uses (see ComposableLambda2): made as (key, block, tracked), invoked with a scope, the
// composer and the changed flags.
package unnamed;

public class ComposableBlock extends ComposableLambda2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public void invoke(Object a0, Composer a1, int a2) {
        invoke(a0, a1, (Object) Integer.valueOf(a2));
    }
}

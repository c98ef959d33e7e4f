// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name the code uses
// (see ComposableLambda2): a composable lambda kept under its key, called with its one parameter. A
// block made without a body (a node's modifier materializer here) composes nothing.
package unnamed;

public class ComposableBlock extends ComposableLambda2 implements MaterializerFn {
    private final boolean hasBody;

    public ComposableBlock() {
        super(0, null, false);
        this.hasBody = false;
    }

    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
        this.hasBody = true;
    }

    public void invoke(Object a0, Composer a1, int a2) {
        if (hasBody) {
            invoke(a0, (Object) a1, (Object) a2);
        }
    }
}

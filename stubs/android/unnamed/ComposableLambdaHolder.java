// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (see
// ComposableLambda2).
package unnamed;

public class ComposableLambdaHolder extends ComposableBlock {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

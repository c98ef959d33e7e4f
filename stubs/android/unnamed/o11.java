// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name (see
// ComposableLambda2): the last of its names, so the one the lambda factories create.
package unnamed;

public class o11 extends ComposableLambdaHolder {
    public o11(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /**
     * ComposableLambdaKt.rememberComposableLambda: the lambda remembered in a group of its key,
     * taking this pass's body.
     */
    public static o11 remember(int key, Object block, Composer composer) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        o11 lambda;
        if (remembered == Composer.Empty) {
            lambda = new o11(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (o11) remembered;
            lambda.update(block);
        }
        composer.endReplaceableGroup();
        return lambda;
    }
}

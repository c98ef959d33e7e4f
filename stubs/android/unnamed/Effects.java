// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class Effects {
    private Effects() {
    }

    /**
     * LaunchedEffect(key) { block }: the block is remembered with its key. The stand-in's
     * composition runs no coroutines, so it is not launched.
     */
    public static void launched(Composer composer, Object block, Object key) {
        composer.startReplaceableGroup(1179185413);
        if (composer.changed(key) || composer.rememberedValue() == EmptyValue.INSTANCE) {
            composer.updateRememberedValue(block);
        }
        composer.endReplaceableGroup();
    }

    /** rememberCoroutineScope(): a scope of the main dispatcher (the caller remembers it). */
    public static ScreenScope createScope(Composer composer) {
        return new ScreenScope(kotlinx.coroutines.CoroutineScopeKt.MainScope());
    }
}

// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class Effects {
    private Effects() {
    }

    /**
     * LaunchedEffect(key) { block }: remembered with its key (LaunchedEffectImpl), so the block is
     * launched on the main thread when the composition keeps it, and cancelled when its key changes
     * or it leaves the composition. The block is a suspend function of the effect's scope, or one
     * without parameters.
     */
    public static void launched(Composer composer, Object block, Object key) {
        composer.startReplaceableGroup(1179185413);
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyValue.INSTANCE) {
            kotlin.jvm.functions.Function2 task = block instanceof kotlin.jvm.functions.Function2
                    ? (kotlin.jvm.functions.Function2) block
                    : (scope, continuation) -> ((kotlin.jvm.functions.Function1) block).invoke(continuation);
            composer.updateRememberedValue(new androidx.compose.runtime.LaunchedEffectImpl(kotlinx.coroutines.Dispatchers.getMain(), task));
        }
        composer.endReplaceableGroup();
    }

    /** rememberCoroutineScope(): a scope of the main dispatcher (the caller remembers it). */
    public static ScreenScope createScope(Composer composer) {
        return new ScreenScope(kotlinx.coroutines.CoroutineScopeKt.MainScope());
    }

    /** rememberCoroutineScope(): a scope of the main dispatcher (the caller remembers it). */
    public static kotlinx.coroutines.CoroutineScope coroutineScope(Composer composer) {
        return createScope(composer);
    }

    /**
     * DisposableEffect(key) { effect }: remembered under its key; the effect runs when the composition
     * keeps it, and the result it returns is disposed when the key changes or the effect leaves.
     */
    public static void disposable(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        composer.startReplaceableGroup(-1371986847);
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endReplaceableGroup();
    }

    /** androidx.compose.runtime.DisposableEffectImpl. */
    private static final class DisposableEffectImpl implements androidx.compose.runtime.RememberObserver {
        private final kotlin.jvm.functions.Function1 effect;
        private androidx.compose.runtime.DisposableEffectResult result;

        DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (androidx.compose.runtime.DisposableEffectResult) effect.invoke(null);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
            result = null;
        }
    }

    /** Modifier.border(width, brush, shape): nothing is drawn here, so the modifier is kept. */
    public static androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, Object brush, Object shape) {
        return modifier;
    }

    /** Modifier.alpha(alpha): nothing is drawn here, so the modifier is kept. */
    public static androidx.compose.ui.Modifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return modifier;
    }

    /** LaunchedEffect(key1, key2, key3) { block }: see launched, the three keys compared together. */
    public static void launchedEffect(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, Composer composer) {
        launched(composer, block, java.util.Arrays.asList(key1, key2, key3));
    }
}

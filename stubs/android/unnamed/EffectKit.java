// Stands in for an R8-merged holder of androidx.compose.runtime's effects under an invented name:
// LaunchedEffect (remembered under its keys, so new keys cancel the running block and start it
// again) and rememberCoroutineScope, both on the main thread.
package unnamed;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberedCoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class EffectKit {
    private EffectKit() {
    }

    /** rememberCoroutineScope as R8 outlined it: the scope made here, remembered by the caller. */
    public static CoroutineScope rememberScope(Composer composer) {
        return new RememberedCoroutineScope();
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        Effects.launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, Composer composer) {
        composer.startReplaceableGroup(590241125);
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(Dispatchers.getMain(), block));
        }
        composer.endReplaceableGroup();
    }
}

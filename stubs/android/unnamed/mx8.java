// Stands in for an R8-merged holder of Compose runtime's EffectsKt under its obfuscated name: the
// effects the code runs (G rememberCoroutineScope's scope, h DisposableEffect, l, m, n and o
// LaunchedEffect with one, two, three or any number of keys, r SideEffect). A launched effect runs
// on the main thread while it stays in the composition and is cancelled when it leaves it or its
// keys change. O is BouncyCastle's Arrays.areEqual for int arrays.
package unnamed;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberedCoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public final class mx8 {
    private mx8() {
    }

    /** LaunchedEffect(key, block) */
    public static void l(Composer composer, Object block, Object key) {
        launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void m(Object key1, Object key2, Object block, Composer composer) {
        launched(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void n(Object key1, Object key2, Object key3, Object block, Composer composer) {
        launched(composer, block, key1, key2, key3);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void o(Object[] keys, Object block, Composer composer) {
        launched(composer, block, keys);
    }

    private static void launched(Composer composer, Object block, Object... keys) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(Dispatchers.getMain(), (Function2) block));
        }
    }

    /** The scope of rememberCoroutineScope (the caller remembers it). */
    public static RememberedCoroutineScope G(Composer composer) {
        return new RememberedCoroutineScope();
    }

    /** DisposableEffect(key, effect) */
    public static void h(Object key, Function1 effect, Composer composer) {
        Effects.disposable(key, effect, composer);
    }

    /** SideEffect(effect): runs once the pass reaches it. */
    public static void r(Function0 effect, Composer composer) {
        effect.invoke();
    }

    /** The avatar store's image for a URL and its owner (HomeScreenKt.AvatarImage); none for an empty URL. */
    public static AvatarSource N(AvatarStore store, String url, String owner) {
        return store.source(url, owner);
    }

    public static boolean O(int[] a, int[] b) {
        return org.bouncycastle.util.Arrays.areEqual(a, b);
    }
}

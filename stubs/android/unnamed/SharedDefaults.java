// Stands in for SharedDefaults, a holder of the shrunk build for kotlin.collections' listOf.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SharedDefaults {
    private SharedDefaults() {}

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return CollectionsKt.listOf(elements); }

    /** The load-anyway button's content: its label. */
    public static final ComposableLambda2 loadAnywayContent = new ComposableLambda2(1309254381,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                TextComposable.text(StringResources_androidKt.stringResource(ink.mystrix.user.R.string.scene_metered_warning_load, (Composer) composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);
}

/*
 * A composable callback that, when invoked with a Composer, shows one of two toggles using the
 * stored modifier and Function1 block, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ComposableLambda3 implements TwoArgLambda {
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // Only kind 0 shows the favorite toggle. Every other value, negative ones included, shows
        // the theme toggle.
        switch (kind) {
            case 0:
                FavoriteToggle.showFavoriteToggle(Updater.forKey(1), currentComposer, modifier, block);
                return Unit.INSTANCE;

            default: {
                ThemeUtils.showThemeToggle(Updater.forKey(1), currentComposer, modifier, block);
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final Function1 block;
    public final Modifier modifier;

    public ComposableLambda3(Function1 block, Modifier modifier, int kind, int i) {
        this.kind = i;
        this.block = block;
        this.modifier = modifier;
    }
}

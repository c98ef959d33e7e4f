// Stands in for the content lambda of androidx.compose.foundation.lazy.layout.LazyLayout under its
// obfuscated name: given the saveable state holder, it composes the layout's subcomposition. Nothing
// is measured here, so no item is composed.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.Composer;

public final class c implements Function3 {
    public final Object state;
    public final Modifier modifier;
    public final Function2 measurePolicy;
    public final Object itemProviderState;

    public c(Object state, Modifier modifier, Function2 measurePolicy, Object itemProviderState) {
        this.state = state;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProviderState = itemProviderState;
    }

    @Override
    public Object invoke(Object saveableStateHolder, Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(-1488997347);
        ((Composer) composer).endReplaceableGroup();
        return Unit.INSTANCE;
    }
}

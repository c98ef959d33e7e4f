// Stands in for the content of the first card of the session's audio controls (ComposeRenderer's
// narration panel): a composable lambda given the narration settings and the commit callback,
// whose body the build does not hold, so it composes nothing.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class NarrationCardContent implements Function3 {
    public final NarrationSettings settings;
    public final Function1 onSettingsCommitted;

    public NarrationCardContent(NarrationSettings settings, Function1 onSettingsCommitted) {
        this.settings = settings;
        this.onSettingsCommitted = onSettingsCommitted;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

// The app's lambdas that R8 merged under an invented name: the navigation-options lambda
// (navigate(route) { ... }), which sets no options here, and (kind 2) the journal entry's tag
// formatter, the one TagFormatters.hashPrefixer is.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenArgs implements Function1 {
    public final int id;

    public ScreenArgs(int id) {
        this.id = id;
    }

    /** Receives a navigation event (DispatchFunction3 case 7); the options lambda takes none. */
    public void onEvent(NavigationEvent event) {
    }

    @Override
    public Object invoke(Object options) {
        return id == 2 ? TagFormatters.hashPrefixer.invoke(options) : Unit.INSTANCE;
    }
}

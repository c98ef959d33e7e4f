// Stands in for the app's navigation-options lambda (navigate(route) { ... }) that R8 merged under an
// invented name; the build holds no body for it, so it sets no options. Id 2 is the journal entry's
// tag formatter, merged here too: it is TagFormatters.hashPrefixer.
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
        if (id == 2) {
            return TagFormatters.hashPrefixer.invoke(options);
        }
        return Unit.INSTANCE;
    }
}

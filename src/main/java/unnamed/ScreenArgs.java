// The app's navigation-options lambda (navigate(route) { ... }) that R8 merged under an invented name,
// by id. Id 9, going to "auth" after logging out, clears the back stack (popUpTo the graph's start,
// inclusive); the first commit shows the other ids no options, so they set none.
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
        if (id == 9) {
            ((Navigator2) options).popUpTo(null, true);
        }
        return Unit.INSTANCE;
    }
}

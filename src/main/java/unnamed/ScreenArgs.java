package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's navigation-options lambdas (navigate(route) { ... }), merged under one name; id picks
 * the case. Kinds 7, 9, 12 and 13 open the sign-in or onboarding flow afresh: every entry under the
 * new one leaves the back stack (popUpTo the graph's start, inclusive). The other kinds set no options.
 * Id 2 is the journal entry's tag formatter, merged here too: it is TagFormatters.hashPrefixer.
 */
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
        if (id == 7 || id == 9 || id == 12 || id == 13) {
            ((Navigator2) options).popUpTo(null, true);
        }
        return Unit.INSTANCE;
    }
}

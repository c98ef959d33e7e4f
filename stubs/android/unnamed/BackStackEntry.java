// Stands in for androidx.navigation.NavBackStackEntry: one destination on the navigator's back stack,
// with its route pattern and arguments. The code reads the arguments through u.a().
package unnamed;

import android.os.Bundle;

public class BackStackEntry {
    /** The arguments holder (its a() answers the arguments). */
    public static final class Arguments {
        private final Bundle bundle;

        Arguments(Bundle bundle) {
            this.bundle = bundle;
        }

        public Bundle a() {
            return bundle;
        }

        public Bundle getArguments() {
            return bundle;
        }
    }

    public final int id;
    public final String route;
    public final Arguments u;
    /** The same arguments holder, as the destination content reads it. */
    public final Arguments savedState;
    /** The entry's destination key and arguments as the navigation-key resolver reads them. */
    public NavNode destination;
    public ArgumentsHolder arguments;

    public BackStackEntry(int id, String route, Bundle arguments) {
        this.id = id;
        this.route = route;
        this.u = new Arguments(arguments);
        this.savedState = u;
    }

    public Bundle getArguments() {
        return u.a();
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + route + ")";
    }
}

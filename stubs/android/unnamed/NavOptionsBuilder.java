// Stands in for androidx.navigation.NavOptionsBuilder (the navOptions { } DSL) under its shrunk field
// names: b singleTop, c restoreState, d popUpTo id, e popUpTo route, f inclusive, g saveState, and a
// the NavOptions.Builder it fills.
package unnamed;

public final class NavOptionsBuilder {
    /** NavOptions.Builder: a popUpTo id, b popUpTo route, c inclusive, d saveState, e/f enter/exit anim. */
    public static final class Builder {
        public int a = -1;
        public String b;
        public boolean c;
        public boolean d;
        public int e = -1;
        public int f = -1;
    }

    public final Builder a = new Builder();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    /** popUpTo(route) { inclusive; saveState }. */
    public void popUpTo(String route, boolean inclusive, boolean saveState) {
        e = route;
        d = -1;
        f = inclusive;
        g = saveState;
    }

    /** popUpTo(id) { inclusive; saveState }. */
    public void popUpTo(int id, boolean inclusive, boolean saveState) {
        d = id;
        e = null;
        f = inclusive;
        g = saveState;
    }
}

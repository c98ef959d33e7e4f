// Stands in for androidx.navigation.Navigator under its obfuscated name: a() creates a destination, b()
// is the navigator's state, d navigates to entries, e pops an entry.
package unnamed;

import java.util.List;

public abstract class k25 {
    private final u05 state = new u05();

    public abstract g15 a();

    public u05 b() {
        return state;
    }

    public void d(List entries, v15 navOptions) {
        for (Object entry : entries) {
            state.f((BackStackEntry) entry);
        }
    }

    public void e(p05 popUpTo, boolean saveState) {
        state.e(popUpTo, saveState);
    }
}

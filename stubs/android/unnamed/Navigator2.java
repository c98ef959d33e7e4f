// Stands in for androidx.navigation.NavHostController (the app's navigator): it keeps the graph of
// routes and a back stack of entries, and holds the current entry in a state, so the NavHost that
// reads it recomposes on navigation. Routes are patterns with {name} placeholders; navigating to a
// route fills the entry's arguments from it.
package unnamed;

import android.os.Bundle;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class Navigator2 {
    private j15 graph;
    private final ArrayList<BackStackEntry> backStack = new ArrayList<>();
    /** NavController.enableOnBackPressedCallback: whether back presses may be handled at all. */
    public boolean active = true;
    /** The context the controller was made with (the stand-in is made without one). */
    public android.content.Context context;
    /** The controller's internals as its back-press update reads them: the back queue and the navigator store. */
    public final Host host = new Host();

    /** NavController's back queue (the back stack itself) and its navigator provider. */
    public final class Host {
        public final List<BackStackEntry> backQueue = backStack;
        public final Store store = new Store();
    }
    /** The entry on top of the back stack as a state (currentBackStackEntryAsState()). */
    public final SnapshotMutableStateImpl current = new SnapshotMutableStateImpl(null);
    private int nextId;
    /** The navigator's internal state as the navigation host's effects read it. */
    public final NavState state = new NavState();

    /** Sets the graph and, on the first call, puts the start destination on the back stack. */
    public void setGraph(j15 graph, String startDestination) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            push(startDestination);
        }
    }

    public j15 getGraph() {
        return graph;
    }

    /** The entry on top of the back stack (read in composition, so its readers recompose on change). */
    public BackStackEntry getCurrentEntry() {
        return (BackStackEntry) current.getValue();
    }

    public List<BackStackEntry> getBackStack() {
        return new ArrayList<>(backStack);
    }

    /**
     * navigate(route, builder): the options builder is run against this navigator (it may pop the
     * back stack with popUpTo), then the route is pushed.
     */
    public void navigate(String route, Object builder) {
        if (builder instanceof Function1) {
            ((Function1) builder).invoke(this);
        }
        push(route);
    }

    /**
     * NavOptionsBuilder.popUpTo(route) { inclusive }: drops the entries above the last entry of route,
     * and that entry too when inclusive; a null route is the graph's start, below every entry.
     */
    public void popUpTo(String route, boolean inclusive) {
        int keep = 0;
        for (int i = backStack.size() - 1; route != null && i >= 0; i--) {
            if (backStack.get(i).route.equals(route)) {
                keep = inclusive ? i : i + 1;
                break;
            }
        }
        backStack.subList(keep, backStack.size()).clear();
    }

    /** NavController.navigate(route) as R8 outlined it (with default options). */
    public static void navigate(Navigator2 navigator, String route) {
        navigator.navigate(route, null);
    }

    public static void navigateTo(Navigator2 navigator, String route) {
        navigator.navigate(route, null);
    }

    public static void navigateTo$default(Navigator2 navigator, String route) {
        navigator.navigate(route, null);
    }

    /** popBackStack(): drops the top entry unless it is the only one. */
    public boolean goBack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    private void push(String route) {
        String pattern = graph == null ? route : graph.match(route);
        if (pattern == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        BackStackEntry entry = new BackStackEntry(nextId++, pattern, arguments(pattern, route));
        backStack.add(entry);
        current.setValue(entry);
    }

    /** The {name} placeholders of pattern, filled from route. */
    static Bundle arguments(String pattern, String route) {
        Bundle bundle = new Bundle();
        String[] names = pattern.split("/");
        String[] values = route.split("/");
        for (int i = 0; i < names.length && i < values.length; i++) {
            if (names[i].startsWith("{") && names[i].endsWith("}")) {
                bundle.putString(names[i].substring(1, names[i].length() - 1), values[i]);
            }
        }
        return bundle;
    }
}

// Stands in for the lifecycle of a back-stack entry under an invented name: the listeners registered
// with it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavEntry {
    public final List<NavListener> listeners = new ArrayList<>();

    public void register(NavListener listener) {
        listeners.add(listener);
    }

    public void unregister(NavListener listener) {
        listeners.remove(listener);
    }
}

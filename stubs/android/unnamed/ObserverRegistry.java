// Stands in for the Compose runtime's snapshot globals under an invented name: the lock snapshot work
// holds (SnapshotRuntime's) and the global write observers (functions of the written state) that
// hear of each state written outside a snapshot.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ObserverRegistry {
    private ObserverRegistry() {
    }

    public static final Object lock = SnapshotRuntime.lock;

    public static final List observers = new ArrayList();
}

// Stands in for androidx.compose.runtime.snapshots.ReadonlySnapshot (the shrunk Compose runtime): a
// snapshot of an id, the ids invalid in it and its read observer.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RequestWrapper extends rd7 {
    public final long id;
    public final SnapshotIdSet invalid;
    public final Function1 readObserver;

    public RequestWrapper(long id, SnapshotIdSet invalid, Function1 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }

    @Override
    public long g() {
        return id;
    }
}

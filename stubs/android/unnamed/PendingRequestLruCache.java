// Stands in for the globals of androidx.compose.runtime.snapshots.SnapshotKt (the shrunk Compose
// runtime) under an invented name: the lock, the next snapshot id and the ids of open snapshots.
package unnamed;

public final class PendingRequestLruCache {
    private PendingRequestLruCache() {
    }

    public static final Object LOCK = SnapshotRuntime.lock;
    public static long nextId = 1;
    public static SnapshotIdSet state = SnapshotIdSet.EMPTY;
}

// Stands in for androidx.compose.runtime.snapshots.SnapshotKt, the snapshot system, as far as this
// code uses it: there is only the global snapshot, each state object keeps one record, reads are
// reported to the composition that is running and writes to the compositions that read the state.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class SnapshotRuntime {
    private SnapshotRuntime() {
    }

    public static final Object lock = new Object();

    /** Told of each state object read while a composition runs (set by the running composition). */
    static Consumer<Object> readObserver;
    /** Told of each state object written. */
    static final CopyOnWriteArrayList<Consumer<Object>> writeObservers = new CopyOnWriteArrayList<>();

    public static SnapshotContext currentSnapshot() {
        return GlobalSnapshotContext.INSTANCE;
    }

    /** The record to read, reporting the read. */
    public static StateRecordBase readable(StateRecordBase record, SnapshotState state) {
        notifyRead(state);
        return record;
    }

    public static StateRecordBase current(StateRecordBase record) {
        return record;
    }

    /** The record to write: with the global snapshot only, the one record. */
    public static StateRecordBase writableRecord(StateRecordBase record, SnapshotState state, SnapshotContext snapshot, StateRecordBase current) {
        return record;
    }

    /** Sets the read observer of the running composition, answering the one it replaces. */
    public static Consumer<Object> setReadObserver(Consumer<Object> observer) {
        Consumer<Object> previous = readObserver;
        readObserver = observer;
        return previous;
    }

    public static void addWriteObserver(Consumer<Object> observer) {
        writeObservers.add(observer);
    }

    public static void removeWriteObserver(Consumer<Object> observer) {
        writeObservers.remove(observer);
    }

    public static void notifyRead(Object state) {
        Consumer<Object> observer = readObserver;
        if (observer != null) {
            observer.accept(state);
        }
    }

    public static void notifyWrite(SnapshotContext snapshot, Object state) {
        for (Consumer<Object> observer : writeObservers) {
            observer.accept(state);
        }
    }
}

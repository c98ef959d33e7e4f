// Stands in for androidx.compose.runtime.CompositionImpl with its Recomposer: it holds the groups of
// one composition, runs its content, and recomposes it on the main thread when a state read during
// the last pass is written. A change recomposes from the root; nothing is skipped.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;
import unnamed.Composer;
import unnamed.CompositionLocalMap;
import unnamed.SnapshotRuntime;

public class Composition {
    private final Composer composer;
    private final Set<Object> reads = ConcurrentHashMap.newKeySet();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Consumer<Object> writeObserver = state -> {
        if (reads.contains(state)) {
            scheduleRecompose();
        }
    };
    private Object content;
    private volatile boolean scheduled;
    private boolean disposed;
    private int passes;

    public Composition(CompositionLocalMap rootLocals) {
        this.composer = new unnamed.c41(this, rootLocals);
        SnapshotRuntime.addWriteObserver(writeObserver);
    }

    /** Sets the content (a composable taking the composer and changed flags) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Runs the content once over the kept groups, noting the states it reads. */
    public void recompose() {
        scheduled = false;
        if (disposed || content == null) {
            return;
        }
        reads.clear();
        Consumer<Object> previous = SnapshotRuntime.setReadObserver(reads::add);
        try {
            composer.compose(content);
        } finally {
            SnapshotRuntime.setReadObserver(previous);
        }
        passes++;
    }

    private void scheduleRecompose() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    /** How many passes have run. */
    public int passes() {
        return passes;
    }

    public Composer composer() {
        return composer;
    }

    /** The emitted nodes, depth first. */
    public List<Object> nodes() {
        ArrayList<Object> nodes = new ArrayList<>();
        collect(composer.rootGroup(), nodes);
        return nodes;
    }

    private static void collect(Composer.Group group, List<Object> nodes) {
        if (group.node != null) {
            nodes.add(group.node);
        }
        for (Composer.Group child : group.children()) {
            collect(child, nodes);
        }
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            SnapshotRuntime.removeWriteObserver(writeObserver);
            composer.disposeAll();
        }
    }
}

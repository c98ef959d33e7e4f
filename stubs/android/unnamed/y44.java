// Stands in for an R8-merged holder under its obfuscated name: T, c0 and k0 read the current
// snapshot and switch its read observer off and back on (Snapshot.withoutReadObservation), r is
// material3's AlertDialog (a node composing its text and buttons).
package unnamed;

import java.util.function.Consumer;

public final class y44 {
    private y44() {
    }

    /** The current snapshot: here the global one, with the composition's read observer. */
    public static final class Current {
        private final Consumer<Object> readObserver;

        Current(Consumer<Object> readObserver) {
            this.readObserver = readObserver;
        }

        /** readObserver */
        public Consumer<Object> e() {
            return readObserver;
        }
    }

    /** Snapshot.currentThreadSnapshot */
    public static Current T() {
        return new Current(SnapshotRuntime.readObserver);
    }

    /** makeCurrentNonObservable: reads are no longer reported; answers the snapshot to restore. */
    public static Current c0(Current snapshot) {
        SnapshotRuntime.setReadObserver(null);
        return snapshot;
    }

    /** restoreNonObservable */
    public static void k0(Current snapshot, Current previous, Consumer<Object> readObserver) {
        SnapshotRuntime.setReadObserver(readObserver);
    }

    /** AlertDialog(onDismissRequest, text, icon, dismissOnClickOutside, content, buttons) */
    public static void r(Object onDismissRequest, String text, Object icon, boolean dismissOnClickOutside, Object content,
            Object buttons, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-2001870547);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        if (text != null) {
            TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        Contents.compose(content, composer);
        Contents.compose(buttons, composer);
        composer.end(true);
        composer.endReplaceableGroup();
    }
}

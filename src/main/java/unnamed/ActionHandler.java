/*
 * Zero-argument callback whose mode, fixed at construction, picks its action: mode 0 reapplies the
 * owner's stored snapshot together with its id, and any other mode asks the owner's parent to
 * refresh if it has one. Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionHandler extends Lambda implements Function0 {
    public final int mode;
    public final ViewHost owner;

    public ActionHandler(ViewHost owner, int i) {
        super(0);

        this.mode = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ViewHost owner = this.owner;
        switch (mode) {
            case 0: {
                Snapshot snapshot = owner.snapshot;
                // Throws NullPointerException here when no snapshot is stored, before
                // applySnapshot runs.
                snapshot.getClass();
                owner.applySnapshot(snapshot, owner.snapshotId);
                return unit;
            }
            default: {
                ViewHost parent = owner.parent;
                if (parent != null) {
                    parent.refresh();
                }
                return unit;
            }
        }
    }
}

// Stands in for androidx.compose.foundation.text.UndoManager under its obfuscated name (part of Compose foundation's text field, which the
// shrunk build merged into HomeScreenKt): the values a text field
// snapshots for undo (a), when it last did (d) and whether the next one is forced (e).
package unnamed;

import java.util.ArrayList;

public final class kg8 {
    public final ArrayList<w28> snapshots = new ArrayList<>();
    /** lastSnapshot */
    public Long d;
    /** forceNextSnapshot */
    public boolean e;

    /** makeSnapshot */
    public void a(w28 value) {
        e = false;
        if (snapshots.isEmpty() || !snapshots.get(snapshots.size() - 1).equals(value)) {
            snapshots.add(value);
        }
    }
}

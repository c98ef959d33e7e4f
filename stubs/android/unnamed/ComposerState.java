// Stands in for androidx.compose.runtime.ComposerImpl under another of the names the code uses (see
// Composer).
package unnamed;

import androidx.compose.runtime.Composition;

public class ComposerState extends ComposeContext {
    public ComposerState(Composition composition, CompositionLocalMap rootLocals) {
        super(composition, rootLocals);
    }

    // ---- ComposerImpl internals that ReusableContentHost reads (the stand-in keeps its groups in a
    // tree of its own: the reader stands at no group and no change list is recorded for an applier) ----

    public final SlotTableReader reader = new SlotTableReader();
    public final ChangeWriter changeListWriter = new ChangeWriter();
    public final java.util.List<int[]> invalidations = new java.util.ArrayList<>();
    public boolean reusing;
    public int reusingGroup = -1;
    public int groupNodeCount;

    /** startReusableGroup(key): a group keyed by the data key. */
    public void startReusableGroup(Object dataKey) {
        startMovableGroup(207, dataKey);
    }

    public boolean changedValue(boolean value) {
        return changed(value);
    }

    public void skipReaderToGroupEnd() {
        skipToGroupEnd();
    }
}

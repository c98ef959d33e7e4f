// Stands in for androidx.compose.runtime.changelist.ComposerChangeListWriter (the shrunk build): the
// change list operations recorded for the applier.
package unnamed;

import java.util.ArrayDeque;

public class ChangeWriter {
    public final ChangeList changeList = new ChangeList();

    public void realizeOperationLocation(boolean forParent) {
    }

    /** The change list as read here: its operations stack. */
    public static final class ChangeList {
        public final ArrayDeque<Object> operations = new ArrayDeque<>();
    }
}

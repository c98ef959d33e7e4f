// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated name (part of Compose foundation's text field, which the
// shrunk build merged into HomeScreenKt): the
// selection of one text field and what it works with. Nothing is shown here: the toolbar calls keep
// whether it would be.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function1;

public final class x18 extends TextSelectionManager {
    public final kg8 undoManager;
    /** offsetMapping */
    public h85 b = h85.IDENTITY;
    /** onValueChange */
    public Function1 c = value -> kotlin.Unit.INSTANCE;
    /** state */
    public y64 d;
    /** value */
    public final sx4 e = new SnapshotMutableStateImpl(new w28(new ko(""), 0L, null));
    /** visualTransformation */
    public mo8 f;
    /** clipboard */
    public av0 h;
    /** coroutineScope */
    public kotlinx.coroutines.CoroutineScope i;
    /** textToolbar */
    public k48 j;
    /** hapticFeedBack */
    public j83 k;
    /** focusRequester */
    public FilterCallbacks l;
    /** editable */
    public final sx4 m = new SnapshotMutableStateImpl(true);
    /** enabled */
    public final sx4 n = new SnapshotMutableStateImpl(true);
    /** the value when the toolbar was last shown */
    public w28 u = new w28(new ko(""), 0L, null);
    /** touchSelectionObserver and mouseSelectionObserver */
    public final Object w = new Object();
    public final Object x = new Object();
    private boolean toolbarShown;

    public x18(kg8 undoManager) {
        this.undoManager = undoManager;
    }

    /** value */
    public w28 k() {
        return (w28) e.getValue();
    }

    /** hideSelectionToolbar */
    public void l() {
        toolbarShown = false;
    }

    /** showSelectionToolbar */
    public void p() {
        toolbarShown = true;
        u = k();
    }

    public boolean toolbarShown() {
        return toolbarShown;
    }
}

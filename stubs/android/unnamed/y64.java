// Stands in for androidx.compose.foundation.text.LegacyTextFieldState under its obfuscated name (part of Compose foundation's text field, which the
// shrunk build merged into HomeScreenKt): the state of one text field. Nothing is laid out here,
// so no layout result or coordinates are ever set.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.text.input.EditProcessor;
import kotlin.jvm.functions.Function1;

public final class y64 {
    /** textDelegate */
    public f08 a;
    /** recomposeScope */
    public final Object recomposeScope;
    /** keyboardController */
    public final ne7 keyboardController;
    /** processor */
    public final EditProcessor d = new EditProcessor();
    /** inputSession */
    public j38 e;
    /** untransformedText */
    public ko j;
    /** showFloatingToolbar */
    public final sx4 l = new SnapshotMutableStateImpl(false);
    /** showSelectionHandleStart */
    public final sx4 m = new SnapshotMutableStateImpl(false);
    /** showSelectionHandleEnd */
    public final sx4 n = new SnapshotMutableStateImpl(false);
    /** showCursorHandle */
    public final sx4 o = new SnapshotMutableStateImpl(false);
    /** isLayoutResultStale */
    public boolean p = true;
    /** isInTouchMode */
    public final sx4 q = new SnapshotMutableStateImpl(true);
    /** keyboardActionRunner */
    public final KeyboardActionRunner r;
    /** onValueChangeOriginal */
    public Function1 u = value -> kotlin.Unit.INSTANCE;
    /** onValueChange: hands the value on to the current onValueChangeOriginal. */
    public final Function1 v;
    /** onImeActionPerformed */
    public final Function1 w;
    /** selectionBackgroundColor */
    public long y;
    /** highlightSelection and deletionPreviewHighlight ranges (TextRange.Zero) */
    public final sx4 z = new SnapshotMutableStateImpl(new TextRangeUtils(0L));
    public final sx4 A = new SnapshotMutableStateImpl(new TextRangeUtils(0L));
    private final sx4 hasFocus = new SnapshotMutableStateImpl(false);

    public y64(f08 textDelegate, Object recomposeScope, ne7 keyboardController) {
        this.a = textDelegate;
        this.recomposeScope = recomposeScope;
        this.keyboardController = keyboardController;
        this.r = new KeyboardActionRunner(keyboardController);
        this.v = value -> {
            u.invoke(value);
            return kotlin.Unit.INSTANCE;
        };
        this.w = action -> {
            r.run(action);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** hasFocus */
    public boolean b() {
        return (Boolean) hasFocus.getValue();
    }

    public void setHasFocus(boolean focused) {
        hasFocus.setValue(focused);
    }

    /** layoutCoordinates: nothing is laid out. */
    public Object c() {
        return null;
    }

    /** layoutResult: nothing is laid out. */
    public s38 d() {
        return null;
    }

    /** androidx.compose.foundation.text.KeyboardActionRunner: runs the keyboard action of an IME action. */
    public static final class KeyboardActionRunner {
        private final ne7 keyboardController;
        /** keyboardActions */
        public yy3 b;
        /** focusManager */
        public fw2 c;

        KeyboardActionRunner(ne7 keyboardController) {
            this.keyboardController = keyboardController;
        }

        void run(Object imeAction) {
            if (b != null) {
                b.run(imeAction);
            }
        }
    }
}

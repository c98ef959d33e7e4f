/*
 * Forwards touch-mode changes of the view tree into the host view's input mode state, mapping
 * touch mode to InputModeValue 1 and non-touch mode to 2.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class TouchModeListener implements ViewTreeObserver.OnTouchModeChangeListener {
    public final ComposeHostView owner;

    public TouchModeListener(ComposeHostView owner) {
        this.owner = owner;
    }

    @Override
    public final void onTouchModeChanged(boolean isInTouchMode) {
        InputModeHolder inputModeHolder = this.owner.inputModeHolder;
        inputModeHolder.inputMode.setValue(new InputModeValue(isInTouchMode ? 1 : 2));
    }
}

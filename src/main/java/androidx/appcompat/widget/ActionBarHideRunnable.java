/*
 * Runnable that slides an ActionBarOverlayLayout's top bar either back into view (mode 0) or up
 * out of view (any other mode). Before starting, it halts any running hide-offset animation. It
 * then stores the new animator on the layout, so a later halt can reach it.
 */
package androidx.appcompat.widget;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ActionBarHideRunnable implements Runnable {
    public final int mode;
    public final ActionBarOverlayLayout layout;

    public ActionBarHideRunnable(ActionBarOverlayLayout actionBarOverlayLayout, int i) {
        this.mode = i;
        this.layout = actionBarOverlayLayout;
    }

    @Override
    public final void run() {
        // Only 0 is tested; every other mode value takes the hide branch.
        switch (this.mode) {
            case 0:
                this.layout.haltActionBarHideOffsetAnimations();
                ActionBarOverlayLayout actionBarOverlayLayout = this.layout;
                actionBarOverlayLayout.mCurrentActionBarTopAnimator = actionBarOverlayLayout.mActionBarTop.animate().translationY(0.0f).setListener(actionBarOverlayLayout.mTopAnimatorListener);
                break;
            default:
                this.layout.haltActionBarHideOffsetAnimations();
                ActionBarOverlayLayout actionBarOverlayLayout2 = this.layout;
                // Moves the bar up by its current height, so its bottom edge lands where its top
                // was; for example, a 56-pixel bar goes to translationY -56, and a bar of height 0
                // does not move.
                actionBarOverlayLayout2.mCurrentActionBarTopAnimator = actionBarOverlayLayout2.mActionBarTop.animate().translationY((float) (-actionBarOverlayLayout2.mActionBarTop.getHeight())).setListener(actionBarOverlayLayout2.mTopAnimatorListener);
                break;
        }
    }
}

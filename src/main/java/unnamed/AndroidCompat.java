/*
 * Static pass-through helpers for newer Android platform calls: scroll velocity and fling limits,
 * accessibility node details, text line height, and predictive-back gesture data. Each method
 * forwards its arguments unchanged to one platform method and returns that method's result,
 * keeping no state. Nothing here checks the running Android version, so that check belongs to the
 * callers.
 */
package unnamed;

import android.graphics.Rect;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;
import android.window.BackEvent;

public abstract class AndroidCompat {
    public static float readAxisVelocity(VelocityTracker velocityTracker, int i) {
        return velocityTracker.getAxisVelocity(i);
    }

    public static void readBoundsInWindow(AccessibilityNodeInfo accessibilityNodeInfo, Rect rect) {
        accessibilityNodeInfo.getBoundsInWindow(rect);
    }

    public static CharSequence readContainerTitle(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getContainerTitle();
    }

    /**
     * The three ints go straight to getScaledMaximumFlingVelocity, which takes input device id,
     * motion axis and input source in that order; the minimum variant below uses the same order.
     */
    public static int readMaxFlingVelocity(ViewConfiguration viewConfiguration, int i, int i2, int i3) {
        return viewConfiguration.getScaledMaximumFlingVelocity(i, i2, i3);
    }

    public static int readMinFlingVelocity(ViewConfiguration viewConfiguration, int i, int i2, int i3) {
        return viewConfiguration.getScaledMinimumFlingVelocity(i, i2, i3);
    }

    public static AccessibilityNodeInfo.AccessibilityAction getScrollAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    public static boolean isDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isAccessibilityDataSensitive();
    }

    /**
     * i is a TypedValue complex unit and f the height in that unit, so the pair is read together
     * rather than as raw pixels.
     */
    public static void applyLineHeight(TextView textView, int i, float f) {
        textView.setLineHeight(i, f);
    }

    public static float readProgress(BackEvent backEvent) {
        return backEvent.getProgress();
    }

    public static int readSwipeEdge(BackEvent backEvent) {
        return backEvent.getSwipeEdge();
    }

    public static float readTouchX(BackEvent backEvent) {
        return backEvent.getTouchX();
    }

    public static float readTouchY(BackEvent backEvent) {
        return backEvent.getTouchY();
    }
}

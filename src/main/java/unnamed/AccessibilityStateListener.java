/*
 * Keeps owner.k in step with accessibility state: on each change it holds every enabled service
 * (mask -1 covers all feedback types), or ei2.n once accessibility is disabled.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final qg owner;

    public AccessibilityStateListener(qg owner) {
        this.owner = owner;
    }

    @Override // android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener
    public final void onAccessibilityStateChanged(boolean enabled) {
        qg owner = this.owner;
        owner.k = enabled ? owner.g.getEnabledAccessibilityServiceList(-1) : ei2.n;
    }
}

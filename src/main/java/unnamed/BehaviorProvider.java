/*
 * Declares a single getter that returns a CoordinatorLayout.Behavior.
 */
package unnamed;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public interface BehaviorProvider {
    CoordinatorLayout.Behavior getBehavior();
}

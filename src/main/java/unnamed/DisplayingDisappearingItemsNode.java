/*
 * Node holding an item animator; equals and hashCode depend only on that animator, so two nodes
 * with the same animator compare equal.
 */
package unnamed;

import java.util.ArrayList;

public final class DisplayingDisappearingItemsNode extends xt4 implements bb2 {
    public androidx.compose.foundation.lazy.layout.b animator;

    @Override
    public final void P(l24 scope) {
        // When the animator's h list is empty, the node just calls scope.a(); otherwise the first
        // element is passed to wv0.r.
        ArrayList arrayList = this.animator.h;
        if (arrayList.size() > 0) {
            wv0.r(arrayList.get(0));
            throw null;
        }
        scope.a();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayingDisappearingItemsNode)) {
            return false;
        }
        if (!mr3.z(this.animator, ((DisplayingDisappearingItemsNode) obj).animator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final void E0() {
        this.animator.getClass();
    }

    @Override
    public final void F0() {
        // F0 calls the animator's d() and then clears its b field, while E0 above only null-checks
        // the animator.
        androidx.compose.foundation.lazy.layout.b itemAnimator = this.animator;
        itemAnimator.d();
        itemAnimator.b = null;
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }
}

/*
 * Immutable pair of a slide offset function and an animation spec, compared by value. equals holds
 * when both fields are equal by their own equals. hashCode combines them as the slideOffset hash
 * times 31 plus the animationSpec hash, so equal instances hash alike. Both fields are
 * dereferenced, so a null in either makes equals and hashCode throw.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SlideSpec {
    public final Function1 slideOffset;
    public final ScrollState animationSpec;

    public SlideSpec(Function1 slideOffset, ScrollState animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits straight to true without comparing fields.
        if (this != obj) {
            if (!(obj instanceof SlideSpec)) {
                return false;
            }
            SlideSpec slideSpec = (SlideSpec) obj;
            if (!this.slideOffset.equals(slideSpec.slideOffset) || !this.animationSpec.equals(slideSpec.animationSpec)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ')';
    }
}

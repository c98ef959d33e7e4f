// Stands in for androidx.compose.animation.Slide under an invented name: the slide's offset function
// and its animation spec.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SlotTableKt {
    public final Function1 slideOffset;
    public final Object animationSpec;

    public SlotTableKt(Function1 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}

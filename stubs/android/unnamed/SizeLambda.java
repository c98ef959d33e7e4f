// Stands in for the onSizeChanged lambda of androidx.compose.material3's NavigationBarItem (kind 23):
// keeps the measured width (the upper half of the packed IntSize) in the item's width state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SizeLambda implements Function1 {
    private final int kind;
    private final IntState width;

    public SizeLambda(int kind, IntState width) {
        this.kind = kind;
        this.width = width;
    }

    @Override
    public Object invoke(Object size) {
        width.setIntValue((int) (((Long) size) >> 32));
        return Unit.INSTANCE;
    }
}

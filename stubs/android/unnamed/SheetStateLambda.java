// Stands in for the collapse action of Material's bottom sheet under an invented name: the sheet goes to
// PartiallyExpanded (at once, the stand-in renderer animating nothing); the action reports it was handled.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SheetStateLambda implements Function0 {
    public final SheetController sheetState;

    public SheetStateLambda(int variant, SheetController sheetState, CoroutineScope scope) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke() {
        sheetState.draggable.currentValueState.setValue(SheetPosition.PartiallyExpanded);
        return Boolean.TRUE;
    }
}
